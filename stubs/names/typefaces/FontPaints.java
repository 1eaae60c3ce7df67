package typefaces;

import names.Real;

/**
 * The per-thread Paint that carries font variation settings (private in ui-text's TypefaceCompatApi26). AppUtils names
 * this package fonts; it stands as typefaces because an emptied target/classes/fonts (Remap deletes the stub classes)
 * hides the fonts/ resources of Robolectric's native runtime.
 */
@Real("adapters.UtilsAdapters")
public final class FontPaints {
    @Real("PAINT")
    public static ThreadLocal PAINT;
}
