package adapters;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Calls of kotlinx.serialization whose R8 form differs from the real API in more than names. */
public final class Serialization {
    private Serialization() {}

    /** The code writes {@code encodeIntElement(index, value, descriptor)}. */
    public static void encodeIntElement(CompositeEncoder encoder, int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /**
     * R8 dropped the element index, which kotlinx's Json encoders ignore (they answer
     * {@code encodeDefaults}); element 0 stands in for it.
     */
    public static boolean shouldEncodeElementDefault(CompositeEncoder encoder, SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** The code writes {@code decodeFromString(string, deserializer)}. */
    public static Object decodeFromString(Json json, String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** {@code Json { ... }}: R8 dropped the default {@code from = Json.Default}. */
    public static Json json(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
