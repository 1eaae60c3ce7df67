package S0;

import names.Real;

@Real("androidx.compose.ui.text.style.TextForegroundStyle")
public interface TextForegroundStyle {
}
