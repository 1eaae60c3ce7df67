package composition;

import names.Real;

/** Runtime functions as app/support/AppUtils names them; members name their real owners or adapters. */
public final class ComposeHelpers {
    /** Updater.set(value, setter). */
    @Real("androidx.compose.runtime.Updater.set-impl(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static void applySetter(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {}

    /** StateFlow.collectAsState(), as the MutableState that it is. */
    @Real("adapters.UtilsAdapters.collectState")
    public static ObservableState collectState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return null;
    }

    /**
     * Null here; Compose returns a snapshot state holding value under the given policy.
     */
    @Real("androidx.compose.runtime.SnapshotStateKt.mutableStateOf")
    public static ObservableState stateOf(Object value, SlotMarker policy) { return null; }

    /**
     * Null here; Compose returns a MutableIntState starting at value.
     */
    @Real("androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf")
    public static IntStateHolder intStateOf(int value) { return null; }

    /** LaunchedEffect(key, block) with the composer first. */
    @Real("adapters.Compose.launchedEffect")
    public static void runEffect(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {}

    /** LaunchedEffect(key1, key2, block). */
    @Real("adapters.Activities.launchedEffect")
    public static void runEffectWith(Object key1, Object key2, kotlin.jvm.functions.Function2 block,
            androidx.compose.runtime.Composer composer) {}

    @Real("adapters.Compose.compoundKeyHash")
    public static int currentKeyHash(androidx.compose.runtime.Composer composer) { return 0; }

    /**
     * Does nothing here; Compose runs content with the given locals provided.
     */
    @Real("androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider([Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static void provideLocals(ProvidedLocal[] values, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {}
}
