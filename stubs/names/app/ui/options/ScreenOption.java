package app.ui.options;

import names.Real;

/**
 * The value LiveDataUpdater kind 7 stores (a screen option; nothing in the tree creates that kind or names the type's
 * members), read as the Object it is cast from.
 */
@Real("java.lang.Object")
public class ScreenOption {
}
