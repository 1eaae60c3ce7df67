package androidx.compose.ui.viewinterop;

import names.Real;

/**
 * This AndroidView never calls factory or update, so no view is made.
 */
@Real("androidx.compose.ui.viewinterop.AndroidView_androidKt")
public final class a_2 {
    /** AndroidView(factory, modifier, update). */
    @Real("AndroidView(Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static void a(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
