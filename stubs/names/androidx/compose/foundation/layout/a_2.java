package androidx.compose.foundation.layout;

import names.Real;

@Real("androidx.compose.foundation.layout.BoxScopeInstance")
public final class a_2 {
    /**
     * INSTANCE is never set in this stub, so it stays null, unlike the library's BoxScopeInstance
     * singleton.
     */
    @Real("INSTANCE")
    public static a_2 a;

    /** align(Modifier, alignment), R8 having folded the Modifier receiver. */
    @Real("adapters.Layout.alignInBox")
    public Z.q_2 a(androidx.compose.ui.Alignment alignment) { return null; }
}
