package S0;

import names.Real;

@Real("androidx.compose.ui.text.style.TextForegroundStyle$Unspecified")
public final class UnspecifiedForeground implements TextForegroundStyle {
    @Real("INSTANCE")
    public static UnspecifiedForeground instance;
}
