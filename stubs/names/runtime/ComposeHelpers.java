package runtime;

import names.Real;

/** Runtime functions under descriptive names; members name their real owners. */
public final class ComposeHelpers {
    @Real("androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags")
    public static int updateChangedFlags(int flags) { return 0; }

    @Real("androidx.compose.runtime.SnapshotStateKt.mutableStateOf")
    public static MutableState mutableStateOf(Object value, EmptySentinel policy) { return null; }

    @Real("androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf")
    public static FloatState mutableFloatStateOf(float value) { return null; }

    /** LaunchedEffect(key, block) with the composer first. */
    @Real("adapters.Compose.launchedEffect")
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key,
            kotlin.jvm.functions.Function2 block) {}

    /** Updater.set(value, setter). */
    @Real("androidx.compose.runtime.Updater.set-impl(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {}
    /** rememberCoroutineScope's inlined part: the composition's scope. */
    @Real("adapters.Compose.compositionScope")
    public static coroutines.CoroutineScope currentScope(androidx.compose.runtime.Composer composer) { return null; }

    @Real("androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf")
    public static IntStateHolder mutableIntStateOf(int value) { return null; }
    /** StateFlow.collectAsState() without $changed and $default. */
    @Real("adapters.Activities.collectAsState")
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) { return null; }
    /** DisposableEffect(key, effect) without $changed. */
    @Real("adapters.AdSlots.disposableEffect")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {}
    /** CompositionLocalProvider(value, content). */
    @Real("androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static void compositionLocalProvider(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {}
}
