package d6;

import kotlin.coroutines.CoroutineContext;
import names.Real;

/** An R8 merged holder; members name their real owners. */
public final class d_2 {
    /** context + other. */
    @Real("kotlin.coroutines.CoroutineContext$DefaultImpls.plus")
    public static h5.h z(CoroutineContext context, CoroutineContext other) { return null; }

    /** TextUnit from a value and its type bits (4294967296L = Sp, 8589934592L = Em). */
    @Real("adapters.Layout.textUnit")
    public static long y(float value, long type) { return 0; }

    /** value.sp */
    @Real("androidx.compose.ui.unit.TextUnitKt.getSp(I)J")
    public static long r(int value) { return 0; }
    /** verticalScroll(state) with its defaults. */
    @Real("adapters.Layout.verticalScroll")
    public static Z.q_2 G(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return null; }

    /** rememberScrollState(0). */
    @Real("adapters.Layout.rememberScrollState")
    public static androidx.compose.foundation.ScrollState D(N.q_2 composer) { return null; }

    /** BackHandler(enabled, onBack). */
    @Real("androidx.activity.compose.BackHandlerKt.BackHandler")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, N.q_2 composer, int changed, int defaults) {}
    /** The cached Outlined.StackedLineChart vector (the home widget-type picker). */
    @Real("adapters.IconCache.stackedLineChart")
    public static m0.f e_3;
}
