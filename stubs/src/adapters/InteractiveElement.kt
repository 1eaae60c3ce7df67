package adapters

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * The element that app/support/AppUtils.interactiveModifier (foundation code R8 merged into it) remembers and
 * chains: read here as clickable(interactionSource, indication, enabled, role, onClick), the last value being the
 * click handler (the role comes boxed, typed Any so that the constructor stays public). An identification to
 * confirm; nothing calls interactiveModifier.
 */
class InteractiveElement(
    interactions: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    role: Any?,
    onClick: () -> Unit,
) : Modifier by Modifier.clickable(interactions, indication, enabled, null, role as Role?, onClick)
