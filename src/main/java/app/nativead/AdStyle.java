/*
 * Three fixed native ad text presets; the ad row reads one constant's fields when it builds its
 * text views.
 */
package app.nativead;

/**
 * Text styles of the native ad row, by placement (NativeAdViewFactory kind 0). The row hands
 * {@code ViewUtils.textView} a font weight and then a size in sp, so the fields named sizes hold
 * weights and those named weights hold sizes; the margin is in dp. A missing headline or body reads
 * as the style's default (empty: the row shows nothing in its place).
 */
public enum AdStyle {
    /**
     * STANDARD: headline weight 600 at 15 sp, body weight 400 at 13 sp, up to 2 body lines and a 4
     * dp margin.
     */
    STANDARD(600, 15.0f, 400, 13.0f, 2, 4, 400),
    COMPACT(600, 13.0f, 400, 12.0f, 1, 2, 400),
    /**
     * LARGE has the heaviest headline, 700 at 17 sp, and the most body lines, 3.
     */
    LARGE(700, 17.0f, 400, 14.0f, 3, 6, 400);

    public final int headlineSize;
    public final float headlineWeight;
    /**
     * The defaults are set here rather than by the constructor, so every style shares the same
     * empty text.
     */
    public final String defaultHeadline = "";
    public final int bodySize;
    public final float bodyWeight;
    public final String defaultBody = "";
    public final int bodyMaxLines;
    public final int bodyMargin;
    public final int advertiserSize;

    AdStyle(int headlineSize, float headlineWeight, int bodySize, float bodyWeight, int bodyMaxLines, int bodyMargin, int advertiserSize) {
        this.headlineSize = headlineSize;
        this.headlineWeight = headlineWeight;
        this.bodySize = bodySize;
        this.bodyWeight = bodyWeight;
        this.bodyMaxLines = bodyMaxLines;
        this.bodyMargin = bodyMargin;
        this.advertiserSize = advertiserSize;
    }
}
