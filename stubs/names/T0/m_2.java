package T0;

import names.Real;

@Real("androidx.compose.ui.unit.TextUnit")
public final class m_2 {
    /** The boxed TextUnit of packed bits (its constructor is private). */
    @Real("box-impl")
    public static m_2 box(long packed) { return null; }
}
