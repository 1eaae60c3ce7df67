package interaction;

import names.Real;

/** MutableInteractionSource; the code creates one with MutableInteractionSource() (the impl class is package-private). */
@Real("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
    @Real("androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource")
    static InteractionSource create() { return null; }
}
