/*
 * Declares a single constant, HOME, so the destination never has another value.
 */
package app.ui.main;

/**
 * The main screen's destinations; the selected one is held in a state that starts at HOME.
 */
public enum MainDestination {
    HOME
}
