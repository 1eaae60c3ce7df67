package G;

import names.Real;

/** SelectionLayout: d() the cross status (ordinal), o the current info, m_3 isStartHandle. */
@Real("androidx.compose.foundation.text.selection.SelectionLayout")
public interface N_2 {
    @Real("adapters.HomeAdapters.crossStatus")
    int d();

    /** o: the current info. */
    @Real("getCurrentInfo")
    Object getO();

    /** m_3: isStartHandle. */
    @Real("isStartHandle")
    boolean getM_3();
}
