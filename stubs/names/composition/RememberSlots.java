package composition;

import names.Real;

/**
 * EMPTY stays null here, unlike Compose's Composer.Empty.
 */
@Real("androidx.compose.runtime.Composer$Companion")
public final class RememberSlots {
    /** Composer.Empty. */
    @Real("adapters.Compose.empty")
    public static SlotMarker EMPTY;
}
