package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import names.Real;

/** The plugin helpers of kotlinx.serialization.internal (PluginExceptionsKt, PluginHelperInterfacesKt). */
@Real("kotlinx.serialization.internal.PluginExceptionsKt")
public final class PluginHelpers {
    @Real("kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY")
    public static KSerializer[] EMPTY_SERIALIZER_ARRAY;

    @Real("kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException")
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {}
}
