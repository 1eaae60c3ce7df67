package e5;

import names.Real;

/** R8 merged holder (as e5.B_2): rememberSaveable and the app's asset image. */
@Real("androidx.compose.runtime.saveable.RememberSaveableKt")
public final class ComposeFunctions {
    /** rememberSaveable(inputs, saver, init) without the key that R8 dropped. */
    @Real("adapters.HelperCalls.rememberSaveable")
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) { return null; }

    /** The app's image of an asset name (GraphicsKit.logoImage): name, modifier, tint, content scale. */
    @Real("app.graphics.GraphicsKit.logoImage")
    public static void namedIcon(String name, androidx.compose.ui.Modifier modifier, g0.t_2 tint,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {}
}
