package textstyle;

import names.Real;

@Real("androidx.compose.ui.text.TextStyle")
public class TextStyling extends H0.I {
}
