package p;

import names.Real;

@Real("androidx.compose.animation.core.AnimateAsStateKt")
public final class f {
    /** animateFloatAsState(target, spec, label) with its $default mask; R8 dropped the threshold, listener and $changed. */
    @Real("adapters.Animation.animateFloatAsState")
    public static N.V0 b(float targetValue, androidx.compose.animation.core.AnimationSpec spec, String label, N.q_2 composer, int mask) { return null; }

    /** animateDpAsState(target, spec, label); R8 dropped the finish listener, the mask is the call's $default. */
    @Real("adapters.Animation.animateDpAsState")
    public static N.V0 a(float targetValue, androidx.compose.animation.core.AnimationSpec spec, String label, N.q_2 composer,
            int changed, int mask) { return null; }
}
