package g0;

import names.Real;

@Real("androidx.compose.ui.graphics.Shadow")
public final class Shadow {
    /**
     * none is null here, unlike Compose's Shadow.None, a real instance.
     */
    @Real("access$getNone$cp")
    public static Shadow none;
}
