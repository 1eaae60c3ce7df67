package selection;

import names.Real;

@Real("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface InteractionStream extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
