package typography;

import names.Real;

/** TextStyle as app/support/AppUtils names it; H0.I (the text style the app's helpers return) extends it. */
@Real("androidx.compose.ui.text.TextStyle")
public class TextAppearance extends H0.TextStyle {
}
