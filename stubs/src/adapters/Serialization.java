package adapters;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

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

    // The descriptors of kotlinx's JsonElement serializers, read as static fields by R8-merged lambdas.

    public static SerialDescriptor jsonPrimitiveDescriptor() {
        return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
    }

    public static SerialDescriptor jsonNullDescriptor() {
        return JsonNullSerializer.INSTANCE.getDescriptor();
    }

    /**
     * Element 2 of JsonElement's descriptor is a deferred wrapper that resolves to
     * JsonLiteralSerializer's descriptor, so it gives that descriptor's name, kind and elements
     * but is a different object, and identity comparisons with the literal serializer's own
     * descriptor fail.
     */
    public static SerialDescriptor jsonLiteralDescriptor() {
        // JsonLiteralSerializer is package-private: its descriptor stands as JsonElement's "JsonLiteral" element.
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
    }

    public static SerialDescriptor jsonObjectDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    public static SerialDescriptor jsonArrayDescriptor() {
        return JsonArraySerializer.INSTANCE.getDescriptor();
    }
}
