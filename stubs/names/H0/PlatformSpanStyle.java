package H0;

import names.Real;

@Real("androidx.compose.ui.text.PlatformSpanStyle")
public final class PlatformSpanStyle {
}
