package Q5;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import names.Real;

/** R8 merged PluginExceptionsKt, PluginHelperInterfacesKt and EnumsKt into one holder. */
@Real("kotlinx.serialization.internal.PluginExceptionsKt")
public final class Q_2 {
    /**
     * Null; empty array in kotlinx.
     */
    @Real("kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY")
    public static KSerializer[] b;

    /**
     * No-op; kotlinx's throws.
     */
    @Real("kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException")
    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {}

    /**
     * Null; kotlinx builds the serializer.
     */
    @Real("kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer")
    public static KSerializer d(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) { return null; }
}
