package app.json;

import kotlinx.serialization.SerializationStrategy;
import names.Real;

@Real("kotlinx.serialization.json.Json")
public abstract class JsonFormat extends JsonCodec {
    /**
     * Null here, unlike Json.encodeToString, which returns JSON text.
     */
    public final String encodeToString(SerializationStrategy serializer, Object value) { return null; }
}
