package y2;

import names.Real;

@Real("coil3.Image_androidKt")
public final class ImageSourceUtils {
    /**
     * Returns null here, unlike Coil's asDrawable.
     */
    @Real("asDrawable")
    public static android.graphics.drawable.Drawable asDrawable(ImageSource image, android.content.res.Resources resources) { return null; }
}
