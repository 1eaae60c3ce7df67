package R5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import names.Real;

@Real("kotlinx.serialization.json.Json")
public abstract class c_2 {
    /** decodeFromString with its arguments reordered. */
    @Real("adapters.Serialization.decodeFromString")
    public final Object a(String string, DeserializationStrategy deserializer) { return null; }

    /**
     * Null here; kotlinx returns the JSON text.
     */
    @Real("encodeToString")
    public final String b(SerializationStrategy serializer, Object value) { return null; }
}
