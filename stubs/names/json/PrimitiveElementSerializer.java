package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import names.Real;

@Real("kotlinx.serialization.json.JsonPrimitiveSerializer")
public final class PrimitiveElementSerializer {
    /**
     * Null here, unlike the serializer's real descriptor.
     */
    @Real("adapters.Serialization.jsonPrimitiveDescriptor")
    public static SerialDescriptor descriptor;
}
