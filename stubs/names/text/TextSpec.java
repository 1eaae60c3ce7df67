package text;

import names.Real;

/** TextStyle. */
@Real("androidx.compose.ui.text.TextStyle")
public abstract class TextSpec {
}
