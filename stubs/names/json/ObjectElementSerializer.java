package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import names.Real;

@Real("kotlinx.serialization.json.JsonObjectSerializer")
public final class ObjectElementSerializer {
    /**
     * Null here, unlike the serializer's real descriptor.
     */
    @Real("adapters.Serialization.jsonObjectDescriptor")
    public static SerialDescriptor descriptor;
}
