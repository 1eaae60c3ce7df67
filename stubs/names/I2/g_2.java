package I2;

import kotlinx.serialization.KSerializer;
import names.Real;

/** R8 merged static holder; these members are kotlinx.serialization.builtins. */
@Real("kotlinx.serialization.builtins.BuiltinSerializersKt")
public final class g_2 {
    /**
     * u returns null here, whereas kotlinx's nullable returns a serializer.
     */
    @Real("kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable")
    public static KSerializer u(KSerializer serializer) { return null; }

    /** The cached Outlined.Search vector (the icon's own backing field is private). */
    @Real("adapters.IconCache.search")
    public static m0.f b;
    /** The cached Outlined.DirectionsCar vector (the home widget-type picker's cars card). */
    @Real("adapters.IconCache.directionsCar")
    public static m0.f a_3;

    /** The status chip (LabelRenderer's restart), app.common.CommonUi.statusChip. */
    @Real("app.common.CommonUi.statusChip")
    public static void d(long background, long textColor, H0.I style, N.q_2 composer, int changed) {}
}
