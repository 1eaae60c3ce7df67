/*
 * compareValues always gives 0 and equals-impl0 always false here, where Kotlin and Compose
 * compare their arguments; clip and clipToBounds give null, not a modifier.
 */
package A5;

import names.Real;

/** R8 merged kotlin.comparisons.ComparisonsKt with Compose holders; members name their real owners. */
@Real("kotlin.comparisons.ComparisonsKt")
public final class n_2 {
    @Real("kotlin.comparisons.ComparisonsKt.compareValues")
    public static int l(Comparable a, Comparable b) { return 0; }

    @Real("androidx.compose.ui.draw.ClipKt.clip")
    public static Z.q_2 j(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return null; }

    /** Canvas(modifier, onDraw). */
    @Real("androidx.compose.foundation.CanvasKt.Canvas(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, N.q_2 composer, int changed) {}

    @Real("androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius")
    public static long c(float x, float y) { return 0; }

    @Real("androidx.compose.ui.draw.ClipKt.clipToBounds")
    public static Z.q_2 k(androidx.compose.ui.Modifier modifier) { return null; }

    @Real("androidx.compose.ui.input.nestedscroll.NestedScrollSource.equals-impl0")
    public static boolean n(int a, int b) { return false; }

    /** The app's main screen, app.ui.main.MainScreen. */
    @Real("app.ui.main.MainScreenKt.MainScreen")
    public static void b(androidx.compose.runtime.MutableState tab, Z2.MainScreenState state, kotlinx.coroutines.flow.Flow events, N.q_2 composer, int changed) {}
    /** The card menu's delete icon (app code merged here). */
    @Real("app.components.MenuIconsKt.deleteIcon")
    public static m0.f u() { return null; }

    @Real("androidx.compose.ui.unit.InlineClassHelperKt.throwIllegalArgumentException")
    public static void F(String message) {}
}
