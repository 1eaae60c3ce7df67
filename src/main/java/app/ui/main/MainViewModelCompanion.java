package app.ui.main;

/** MainViewModel's companion object; nothing reads members of it. */
public final class MainViewModelCompanion {
}
