package R1;

import names.Real;

/** R8 outlines merged with Compose helpers; only the outlines are declared here. */
@Real("outlines.Outlines")
public final class a_2 {
    @Real("outlines.Outlines.hashObject")
    public static int b(Object value, int hash, int factor) { return 0; }

    @Real("outlines.Outlines.concat3")
    public static String k(String a, String b, String c) { return null; }

    /** An outline: end the current group (not a node), start a replace group and read its remembered value. */
    @Real("adapters.Compose.endAndStartReplaceGroup")
    public static Object h(int key, N.q_2 composer, boolean isNode) { return null; }
}
