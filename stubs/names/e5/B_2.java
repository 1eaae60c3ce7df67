package e5;

import java.util.Set;
import names.Real;

/** R8 merged kotlin.collections.SetsKt with other holders; members name their owners. */
@Real("kotlin.collections.SetsKt")
public final class B_2 {
    /**
     * Null here, where setOf returns a set of the elements.
     */
    @Real("kotlin.collections.SetsKt.setOf([Ljava/lang/Object;)Ljava/util/Set;")
    public static Set I(Object... elements) { return null; }

    /**
     * Null here, not the set with the element added.
     */
    @Real("kotlin.collections.SetsKt.plus(Ljava/util/Set;Ljava/lang/Object;)Ljava/util/Set;")
    public static Set D(Set set, Object element) { return null; }

    /** The app's image of an asset name (GraphicsKit.logoImage): name, modifier, tint, content scale. */
    @Real("app.graphics.GraphicsKit.logoImage")
    public static void c(String name, androidx.compose.ui.Modifier modifier, g0.t_2 tint, androidx.compose.ui.layout.ContentScale contentScale,
            N.q_2 composer, int changed, int defaults) {}

    /** Glance's Image (merged here by R8) without its constant null content description and color filter. */
    @Real("adapters.GlanceCalls.image")
    public static void b(androidx.glance.ImageProvider provider, y1.o_2 modifier, int contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {}

    /** rememberSaveable(inputs, saver, key, init) (the code's key argument, dropped by R8, is mended back as null). */
    @Real("androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable([Ljava/lang/Object;Landroidx/compose/runtime/saveable/Saver;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)Ljava/lang/Object;")
    public static Object E(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key, kotlin.jvm.functions.Function0 init,
            N.q_2 composer, int changed, int defaults) { return null; }

    /** The cached Outlined.Remove vector that the selectable rows build once. */
    @Real("adapters.IconCache.remove")
    public static m0.f c;

    /** Icons.Outlined.Add. */
    @Real("adapters.IconCache.add")
    public static m0.f r() { return null; }
}
