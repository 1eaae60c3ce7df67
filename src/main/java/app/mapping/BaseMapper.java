package app.mapping;

/**
 * Root of the mapping types (AbstractCaseMapper, DecimalParser): holds nothing itself.
 */
public abstract class BaseMapper {
}
