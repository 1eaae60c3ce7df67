package typography;

import names.Real;

@Real("androidx.compose.ui.text.TextStyle")
public class TextAppearance {
}
