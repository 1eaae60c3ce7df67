package N;

import names.Real;

/** Runtime functions as AppHelpers names them; members name their real owners. */
public final class ComposeHelpers {
    /** rememberUpdatedState(value) without $changed. */
    @Real("adapters.HelperCalls.rememberUpdatedState")
    public static State rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) { return null; }

    /** SideEffect(effect) without $changed. */
    @Real("adapters.Compose.sideEffect")
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {}

    /** DisposableEffect(key1, key2, effect) without $changed. */
    @Real("adapters.Compose.disposableEffect")
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect,
            androidx.compose.runtime.Composer composer) {}

    /** CompositionLocalProvider(value, content). */
    @Real("androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue value,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {}

    /** Updater.set(value, setter). */
    @Real("androidx.compose.runtime.Updater.set-impl(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static void setValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {}
}
