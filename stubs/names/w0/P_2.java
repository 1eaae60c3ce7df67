package w0;

import names.Real;

/** Placeable; the code reads its size as fields. */
@Real("androidx.compose.ui.layout.Placeable")
public abstract class P_2 extends androidx.compose.ui.layout.Placeable {
    /**
     * Plain fields here, zero unless set, unlike Placeable's measured size.
     */
    @Real("getWidth")
    public int l;
    @Real("getHeight")
    public int m_3;
}
