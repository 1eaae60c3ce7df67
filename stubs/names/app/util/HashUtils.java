package app.util;

import names.Real;

/** R8 outlines as the converter screen names them. */
@Real("outlines.Outlines")
public final class HashUtils {
    /** The SetCompositeKeyHash step of a layout node: remember the hash, then apply the setter. */
    @Real("adapters.Compose.setCompositeKeyHash")
    public static void setCompositeHash(int hash, N.q_2 composer, int key, y0.h setter) {}
}
