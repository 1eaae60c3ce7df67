package ui;

import names.Real;

/** Modifier (the companion, the empty modifier) as app/nativead/NativeAdComposables names it. */
@Real("androidx.compose.ui.Modifier$Companion")
public abstract class EmptyModifier implements Modifier {
    /**
     * Never assigned, so null here, while Modifier.Companion is a singleton object.
     */
    @Real("androidx.compose.ui.Modifier.Companion")
    public static EmptyModifier instance;
}
