/*
 * Abstract base type combining b2.b_2 and ScreenContract without adding members.
 */
package app.ui.base;

public abstract class BaseScreen implements b2.b_2, ScreenContract {
}
