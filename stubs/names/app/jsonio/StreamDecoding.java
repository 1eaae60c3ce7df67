package app.jsonio;

import checks.ValueRef;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import names.Real;

@Real("kotlinx.serialization.json.internal.JsonStreamsKt")
public final class StreamDecoding {
    /** decodeByReader over the CharsetReader held in the Ref (decodeFromStream's inlined reader). */
    @Real("adapters.JsonStreams.decode")
    public static Object decode(Json json, DeserializationStrategy deserializer, ValueRef reader) { return null; }
}
