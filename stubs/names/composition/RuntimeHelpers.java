package composition;

import names.Real;

/** An R8 merged holder; members name their real owners. */
public final class RuntimeHelpers {
    /**
     * Gives null here, where Compose returns a new MutableState.
     */
    @Real("androidx.compose.runtime.SnapshotStateKt.mutableStateOf")
    public static MutableValue mutableStateOf(Object value, EmptySentinel policy) { return null; }

    @Real("androidx.compose.runtime.Updater.set-impl(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {}
}
