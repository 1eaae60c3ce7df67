package app.color;

import names.Real;

/** Adaptation (the chromatic adaptation matrices); {@code bradford.matrix} is Bradford's transform. */
@Real("androidx.compose.ui.graphics.colorspace.Adaptation")
public abstract class AdaptationMethod {
    /**
     * bradford and its matrix stay null here.
     */
    @Real("access$getBradford$cp")
    public static AdaptationMethod bradford;

    @Real("getTransform$ui_graphics_release")
    public float[] matrix;
}
