package adapters;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.CharsetReader;
import kotlinx.serialization.json.internal.JsonStreamsKt;

/**
 * kotlinx.serialization's decodeFromStream, which R8 inlined into app.analytics.ApiResponseDecoder down to the
 * internals of its JavaStreamSerialReader: the CharsetReader travels in a Ref, and the reader's byte buffer is read
 * from CharsetReader's private field to go back to the pool.
 */
public final class JsonStreams {
    private JsonStreams() {
    }

    public static Object decode(Json json, DeserializationStrategy deserializer, Ref.ObjectRef reader) {
        CharsetReader source = (CharsetReader) reader.element;
        return JsonStreamsKt.decodeByReader(json, deserializer, source::read);
    }

    public static ByteBuffer byteBuffer(CharsetReader reader) {
        try {
            Field field = CharsetReader.class.getDeclaredField("byteBuffer");
            field.setAccessible(true);
            return (ByteBuffer) field.get(reader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
