package N;

import names.Real;

/** A providable local as AppHelpers types it (LocalSaveableStateRegistry, LocalOnBackPressedDispatcherOwner). */
@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    CompositionLocal() {
        super(null);
    }
}
