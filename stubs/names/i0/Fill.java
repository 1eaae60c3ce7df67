package i0;

import names.Real;

@Real("androidx.compose.ui.graphics.drawscope.Fill")
public final class Fill extends DrawStyle {
    /**
     * instance is null here, unlike Compose's Fill.INSTANCE, the object itself.
     */
    @Real("INSTANCE")
    public static Fill instance;
}
