package g0;

import names.Real;

@Real("androidx.compose.ui.graphics.AndroidImageBitmap")
public final class AndroidImageBitmap {
    /**
     * The bitmap is dropped here, while Compose's AndroidImageBitmap wraps it.
     */
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {}
}
