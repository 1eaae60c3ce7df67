package serializers;

import kotlinx.serialization.KSerializer;
import names.Real;

/** The plugin helpers of kotlinx.serialization.internal (PluginExceptionsKt, PluginHelperInterfacesKt). */
@Real("kotlinx.serialization.internal.PluginExceptionsKt")
public final class PluginHelpers {
    /**
     * Never assigned, so null here, while the library's constant is an empty array.
     */
    @Real("kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY")
    public static KSerializer[] EMPTY_SERIALIZER_ARRAY;
}
