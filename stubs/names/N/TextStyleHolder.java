package N;

import names.Real;

/** compositionLocalOf(policy, defaultFactory), as app/ui/TextStyles builds its locals. */
@Real("androidx.compose.runtime.DynamicProvidableCompositionLocal")
public final class TextStyleHolder extends androidx.compose.runtime.ProvidableCompositionLocal {
    /**
     * The policy is dropped and both methods return null, unlike the runtime class, which keeps
     * the policy.
     */
    public TextStyleHolder(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public androidx.compose.runtime.ProvidedValue defaultProvidedValue$runtime_release(Object value) { return null; }

    public androidx.compose.runtime.ValueHolder updatedStateOf$runtime_release(androidx.compose.runtime.ProvidedValue value,
            androidx.compose.runtime.ValueHolder previous) { return null; }
}
