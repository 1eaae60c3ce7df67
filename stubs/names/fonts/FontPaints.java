package fonts;

import names.Real;

/** The per-thread Paint that carries font variation settings (private in ui-text's TypefaceCompatApi26). */
@Real("adapters.UtilsAdapters")
public final class FontPaints {
    @Real("PAINT")
    public static ThreadLocal PAINT;
}
