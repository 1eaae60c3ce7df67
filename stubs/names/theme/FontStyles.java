package theme;

import names.Real;

/** The app's text style helper, merged under this name. */
@Real("app.ui.PersianFormatter")
public final class FontStyles {
    /** The app font at the weight, its size the text-scale local times size. */
    @Real("app.ui.PersianFormatter.createTextStyle")
    public static text.TextSpec textStyle(M0.z_2 weight, float size, runtime.GroupComposer composer) { return null; }
}
