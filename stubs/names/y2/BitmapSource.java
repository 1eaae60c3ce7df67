package y2;

import names.Real;

@Real("coil3.BitmapImage")
public final class BitmapSource implements ImageSource {
    /**
     * Null unless set, unlike BitmapImage's bitmap.
     */
    @Real("getBitmap")
    public android.graphics.Bitmap bitmap;
}
