package adapters;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.PaddingDimension;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Glance composables whose R8 form dropped constant arguments. */
public final class GlanceCalls {
    private GlanceCalls() {}

    /** Row with every argument given, so no defaults. */
    public static void row(GlanceModifier modifier, int horizontalAlignment, int verticalAlignment, Function3 content,
                           Composer composer, int changed) {
        glance.Composables.row(modifier, horizontalAlignment, verticalAlignment, content, composer, changed, 0);
    }

    /** Box with every argument given, so no defaults. */
    public static void box(GlanceModifier modifier, Alignment contentAlignment, Function2 content, Composer composer, int changed) {
        BoxKt.Box(modifier, contentAlignment, content, composer, changed, 0);
    }

    /** Image with a null content description (the changed bits mark it static) and the default color filter. */
    public static void image(ImageProvider provider, GlanceModifier modifier, int contentScale, Composer composer, int changed,
                             int defaults) {
        glance.Composables.image(provider, null, modifier, contentScale, null, composer, changed, defaults);
    }

    /** Glance's private Dp.toPadding(). */
    public static PaddingDimension padding(float dp) {
        return (PaddingDimension) (Object) new F1.n_2(dp, null, 2, null);
    }

    public static Alignment center() {
        return Alignment.Companion.getCenter();
    }
}
