package app.system;

import names.Real;

/**
 * OpaqueValue is androidx.core's LocaleListCompat with its body stripped by R8; its static initializer
 * built the empty locale list, which init() stands for.
 */
@Real("androidx.core.os.LocaleListCompat")
public final class Bootstrap {
    @Real("getEmptyLocaleList")
    public static Object init() { return null; }
}
