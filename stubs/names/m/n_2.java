package m;

import names.Real;

/** R8 outlines merged with Compose helpers; members name their real owners. */
@Real("outlines.Outlines")
public final class n_2 {
    @Real("outlines.Outlines.hashLong")
    public static int b(int hash, int factor, long value) { return 0; }

    @Real("outlines.Outlines.hashBoolean")
    public static int c(int hash, int factor, boolean value) { return 0; }

    @Real("outlines.Outlines.concatInt")
    public static String e(String a, int b) { return null; }

    /** The SetCompositeKeyHash step of a layout node: remember the hash, then apply the setter. */
    @Real("adapters.Compose.setCompositeKeyHash")
    public static void m(int hash, N.q_2 composer, int key, y0.h setter) {}

    /** The outline closing a withTransform block: canvas.restore(), then the saved size back. */
    @Real("adapters.ComposeUi.restoreTransform")
    public static void q(l4.e_2 drawContext, long previousSize) {}
}
