package androidx.compose.ui.input.nestedscroll;

import names.Real;

@Real("androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt")
public final class a_2 {
    /**
     * Returns null here, not a Modifier.
     */
    @Real("nestedScroll")
    public static Z.q_2 a(androidx.compose.ui.Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) { return null; }
}
