package app.ui.main;

/**
 * The application class's companion object (NerkhehRoozApp.Companion); nothing reads members of it.
 */
public final class AppCompanion {
}
