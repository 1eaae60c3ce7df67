package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import names.Real;

@Real("kotlinx.serialization.json.JsonArraySerializer")
public final class ArrayElementSerializer {
    @Real("adapters.Serialization.jsonArrayDescriptor")
    public static SerialDescriptor descriptor;
}
