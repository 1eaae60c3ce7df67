package H0;

import names.Real;

@Real("androidx.compose.ui.text.PlatformParagraphStyle")
public final class PlatformParagraphStyle {
}
