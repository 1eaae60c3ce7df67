package animation;

import names.Real;

@Real("androidx.compose.animation.AnimatedContentTransitionScope")
public interface Bounds {
    @Real("getTargetState")
    Object targetState();

    @Real("getInitialState")
    Object initialState();
}
