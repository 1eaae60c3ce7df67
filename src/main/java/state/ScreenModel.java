package state;

/**
 * The model that two composables with no body in the tree take (`screens.ScreenContent.Show`,
 * `app.alerts.AlertScreensKt.AlertSheet`, restarted by KindedComposeWrapper kinds 5 and 9+). The tree names the class
 * only in those casts, creates none and reads no member of it, so it declares none.
 */
public class ScreenModel {
}
