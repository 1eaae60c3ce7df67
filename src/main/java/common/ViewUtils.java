/*
 * Stateless helpers for the native ad layout built in code; each reads only its arguments and
 * context, so call order never matters.
 */
package common;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.LinearLayout;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * View helpers of the native ad layout (MultiFunction kind 4).
 */
public final class ViewUtils {
    private ViewUtils() {}

    /** dp in whole pixels of this context's display, rounded. */
    public static int dpToPx(Context context, int dp) {
        // Math.round rounds halves up: 3 dp at density 1.5 is 4.5 and gives 5 px, while 4 dp at
        // 2.75 gives exactly 11.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The ad has no media of its own, so the media area gets the gradient behind it. */
    public static boolean needsMediaBackground(NativeAd nativeAd) {
        // Any non-null media content, whatever it holds, means no background.
        return nativeAd.getMediaContent() == null;
    }

    /** One of the app's font weights (res/font), or the default typeface where it can't be loaded. */
    public static Typeface loadTypeface(Context context, int fontId) {
        Typeface typeface = ResourcesCompat.getFont(context, fontId);
        return typeface != null ? typeface : Typeface.DEFAULT;
    }

    /** Full-width, wrap-content params of the info column with the given top margin in pixels. */
    public static LinearLayout.LayoutParams marginParams(int topMargin) {
        // A new params object is made on each call, so setting this margin never touches another
        // view's params.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        params.topMargin = topMargin;
        return params;
    }
}
