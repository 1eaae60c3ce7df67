package transitions;

import names.Real;

/**
 * The empty body never composes content, unlike AnimatedContent, which composes it for each target
 * state.
 */
@Real("androidx.compose.animation.AnimatedContentKt")
public final class ContentTransitions {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); R8 dropped the $default int. */
    @Real("adapters.UtilsUi.animatedContent")
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed) {}
}
