package app.ui.main;

import names.Real;

/** The main screen's tab as LiveDataUpdater kind 2 casts it: the bottom bar's app.navigation.Screen. */
@Real("app.navigation.Screen")
public final class MainTab {
}
