package s5;

import names.Real;

@Real("kotlin.jvm.internal.Reflection")
public final class x_2 {
    /**
     * Null here, while Kotlin's getOrCreateKotlinClass always returns a KClass.
     */
    @Real("getOrCreateKotlinClass")
    public static e_2 a(Class<?> javaClass) { return null; }
}
