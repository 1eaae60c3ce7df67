package e;

import names.Real;

/**
 * localDispatcher stays null here, unlike Compose's composition local.
 */
@Real("androidx.activity.compose.LocalOnBackPressedDispatcherOwner")
public final class BackHandlerLocals {
    /** The object's private composition local. */
    @Real("adapters.SaveableHolders.localBackDispatcherOwner")
    public static N.ProvidableCompositionLocal localDispatcher;
}
