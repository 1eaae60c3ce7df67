package N;

import names.Real;

/** An R8 merged holder of runtime functions. */
@Real("androidx.compose.runtime.Updater")
public final class e_2 {
    @Real("androidx.compose.runtime.Updater.set-impl(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static void W(q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {}

    @Real("androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags")
    public static int a0(int flags) { return 0; }

    /** LaunchedEffect(key, block) with the composer first. */
    @Real("adapters.Compose.launchedEffect")
    public static void f(q_2 composer, Object key, kotlin.jvm.functions.Function2 block) {}

    @Real("androidx.compose.runtime.SnapshotStateKt.mutableStateOf")
    public static c0_2 O(Object value, W_2 policy) { return null; }

    /** Compose's internal-error throw; it never returns. */
    @Real("androidx.compose.runtime.ComposerKt.composeRuntimeError")
    public static void Z(String message) {}
    /** composer.getCompoundKeyHash(), called statically. */
    @Real("adapters.Compose.compoundKeyHash")
    public static int H(q_2 composer) { return 0; }

    /** rememberCoroutineScope()'s inlined createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    @Real("adapters.Compose.compositionScope")
    public static I5.c_2 A(q_2 composer) { return null; }

    @Real("androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf")
    public static g0_2 N(int value) { return null; }

    /** CompositionLocalProvider(value, content). */
    @Real("androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, q_2 composer, int changed) {}

    /** SideEffect(effect) without $changed. */
    @Real("adapters.Compose.sideEffect")
    public static void h(kotlin.jvm.functions.Function0 effect, q_2 composer) {}

    /** DisposableEffect(key1, key2, effect) without $changed. */
    @Real("adapters.Compose.disposableEffect")
    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, q_2 composer) {}

    @Real("adapters.Activities.collectAsState")
    public static c0_2 w(kotlinx.coroutines.flow.StateFlow flow, q_2 composer) { return null; }

    @Real("adapters.Activities.launchedEffect")
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, q_2 composer) {}

    /** DisposableEffect(key1, effect) without $changed. */
    @Real("adapters.Compose.disposableEffect(Ljava/lang/Object;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;)V")
    public static void e(Object key1, kotlin.jvm.functions.Function1 effect, q_2 composer) {}
}
