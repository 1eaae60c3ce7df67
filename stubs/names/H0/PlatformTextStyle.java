package H0;

import names.Real;

@Real("androidx.compose.ui.text.PlatformTextStyle")
public final class PlatformTextStyle {
}
