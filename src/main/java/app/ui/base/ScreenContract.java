package app.ui.base;

/**
 * What a screen implements beside BaseScreen's other interface; nothing in the tree calls a member of it, so it
 * declares none.
 */
public interface ScreenContract {
}
