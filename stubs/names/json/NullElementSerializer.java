package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import names.Real;

@Real("kotlinx.serialization.json.JsonNullSerializer")
public final class NullElementSerializer {
    @Real("adapters.Serialization.jsonNullDescriptor")
    public static SerialDescriptor descriptor;
}
