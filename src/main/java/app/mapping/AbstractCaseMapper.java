/*
 * Empty abstract base that adds nothing to BaseMapper and only sits between it and its subclasses.
 */
package app.mapping;

public abstract class AbstractCaseMapper extends BaseMapper {
}
