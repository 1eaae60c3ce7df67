/*
 * Immutable bundle of resource ids, text sizes, button style, padding and texts for an ad banner,
 * with three ready presets and a shared Companion instance.
 */
package app.nativead;

public final class BannerStyle {
    public static final BannerStyleFactory Companion = new BannerStyleFactory();
    public final int buttonResId;
    public final int minHeightRes;
    public final int iconResId;
    public final int buttonStyle;
    public final String title;
    public final int paddingDp;
    public final float buttonTextSize;
    public final float titleTextSize;
    public final String description;
    /**
     * PLAIN and PROMO share every size, style and resource value and differ only in their title
     * and description texts; PLAIN's description is empty.
     */
    public static final BannerStyle PLAIN = new BannerStyle(2131165189, 13.0f, 2131165188, 11.0f, 1, 2131165187, 6, "تبلیغ", "");
    public static final BannerStyle PROMO = new BannerStyle(2131165189, 13.0f, 2131165188, 11.0f, 1, 2131165187, 6, "پیشنهاد ویژه", "کلیک کنید تا بیشتر بدانید");
    /**
     * PREVIEW uses larger text sizes (15 and 12 against 13 and 11), button style 2, padding 8
     * instead of 6 and its own resource ids.
     */
    public static final BannerStyle PREVIEW = new BannerStyle(2131165191, 15.0f, 2131165190, 12.0f, 2, 2131165188, 8, "پیشنهاد ویژه", "کلیک کنید تا بیشتر بدانید");

    public BannerStyle(int iconResId, float titleTextSize, int buttonResId, float buttonTextSize, int buttonStyle, int minHeightRes, int paddingDp, String title, String description) {
        this.iconResId = iconResId;
        this.titleTextSize = titleTextSize;
        this.buttonResId = buttonResId;
        this.buttonTextSize = buttonTextSize;
        this.buttonStyle = buttonStyle;
        this.minHeightRes = minHeightRes;
        this.paddingDp = paddingDp;
        this.title = title;
        this.description = description;
    }
}
