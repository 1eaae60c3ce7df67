package d6;

import names.Real;

/** An R8 merged holder; members name their real owners. */
public final class l_2 {
    /** A car's line in a menu, app.ui.main.CarLine. */
    @Real("app.ui.main.CarLineKt.CarLine")
    public static void c(com.prinotix.nerkhehrooz.models.Car car, N.q_2 composer, int changed) {}

    /** Velocity(x, y), packed. */
    @Real("androidx.compose.ui.unit.VelocityKt.Velocity")
    public static long p(float x, float y) { return 0; }
    /** The cached Outlined.FormatListBulleted vector (the home widget-type picker). */
    @Real("adapters.IconCache.formatListBulleted")
    public static m0.f a_3;
}
