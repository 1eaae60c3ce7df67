package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import names.Real;

@Real("kotlinx.serialization.json.Json")
public abstract class JsonCodec {
    /** decodeFromString with its arguments reordered. */
    @Real("adapters.Serialization.decodeFromString")
    public final Object decode(String string, DeserializationStrategy deserializer) { return null; }

    /**
     * Null here; kotlinx.serialization's encodeToString returns the value as JSON text.
     */
    @Real("encodeToString")
    public final String encode(SerializationStrategy serializer, Object value) { return null; }
}
