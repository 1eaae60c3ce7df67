/*
 * Builds the parts of a native ad row in code: pixel sizes from dp, styled text views, full-width
 * layout parameters, and a check for video in the ad's media.
 */
package util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * View helpers of the native ad row (NativeAdViewFactory kind 0).
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** dp to whole pixels of the context's display, rounded to nearest. */
    public static int dp(Context context, int dp) {
        // For example, 8 dp at density 2.75 is 22.0, which gives 22 px; 5 dp is 13.75, which
        // rounds to 14 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /**
     * A text view in the given font weight (100..900), size in sp and color. The ad row passes its
     * style's weights and sizes (the label: the advertiser weight at 10 sp).
     */
    public static TextView textView(Context context, int fontWeight, float sizeSp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        // Typeface.create with a weight needs API 28 or later; the weight is applied to the
        // default family, and the false keeps it upright.
        view.setTypeface(Typeface.create(Typeface.DEFAULT, fontWeight, false));
        view.setTextColor(color);
        return view;
    }

    /** Full-width, wrap-height parameters with the given top margin in pixels. */
    public static LinearLayout.LayoutParams topMarginParams(int topMargin) {
        // -1 and -2 are MATCH_PARENT for the width and WRAP_CONTENT for the height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        params.topMargin = topMargin;
        return params;
    }

    public static boolean hasVideo(NativeAd nativeAd) {
        // A null MediaContent counts as no video, so an ad without media returns false rather than
        // throwing.
        MediaContent media = nativeAd.e();
        return media != null && media.hasVideoContent();
    }
}
