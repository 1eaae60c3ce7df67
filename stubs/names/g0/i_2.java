package g0;

import names.Real;

@Real("androidx.compose.ui.graphics.AndroidPath")
public abstract class i_2 {
    /**
     * a stays null here, unlike AndroidPath's internal android.graphics.Path.
     */
    @Real("getInternalPath")
    public android.graphics.Path a;

    @Real("lineTo")
    public void d(float x, float y) {}
}
