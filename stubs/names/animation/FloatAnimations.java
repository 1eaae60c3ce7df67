package animation;

import names.Real;

/**
 * Returns null here, not a State that animates toward target.
 */
@Real("androidx.compose.animation.core.AnimateAsStateKt")
public final class FloatAnimations {
    /** animateFloatAsState(target, spec, label = label); R8 dropped the threshold and the listener; the last argument is the $default mask. */
    @Real("adapters.Animation.animateFloatAsState")
    public static androidx.compose.runtime.State animateFloat(float target, androidx.compose.animation.core.AnimationSpec spec,
            String label, androidx.compose.runtime.Composer composer, int mask) { return null; }
}
