package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import names.Real;

@Real("kotlinx.serialization.json.JsonLiteralSerializer")
public final class LiteralElementSerializer {
    @Real("adapters.Serialization.jsonLiteralDescriptor")
    public static SerialDescriptor descriptor;
}
