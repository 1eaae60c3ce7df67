package app.ui;

import names.Real;

/** PersianFormatter under the name AlertComposeLambda gives it. */
@Real("app.ui.PersianFormatter")
public final class UiHelpers {
    @Real("createTextStyle")
    public static textstyle.TextStyling textStyle(M0.z_2 weight, float scale, androidx.compose.runtime.Composer composer) { return null; }

    /** formatSignedNumber with its default mask (6: no plus sign). */
    @Real("formatSignedNumber$default")
    public static String formatNumber(int mask, String text, boolean showPlus) { return null; }
}
