package m0;

import names.Real;

public final class k_2 {
    /**
     * Null here, unlike the PathNode.Close object.
     */
    @Real("androidx.compose.ui.graphics.vector.PathNode$Close.INSTANCE")
    public static Object c;
}
