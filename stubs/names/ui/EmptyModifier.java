package ui;

import names.Real;

@Real("androidx.compose.ui.Modifier$Companion")
public abstract class EmptyModifier implements UiModifier {
    @Real("androidx.compose.ui.Modifier.Companion")
    public static EmptyModifier instance;
}
