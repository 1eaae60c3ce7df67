package M0;

import names.Real;

@Real("androidx.compose.ui.text.font.FontFamily")
public abstract class r_2 {
}
