package adapters;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlinx.serialization.json.internal.ByteArrayPool;
import kotlinx.serialization.json.internal.CharArrayPool;
import kotlinx.serialization.json.internal.JsonToJavaStreamWriter;

/**
 * kotlinx's encodeToStream as R8 inlined it into app/home2/AppHelpers.encodeToGzipStream: the writer's private
 * byte and char buffers are read, its private flush() runs where the code calls release(), and the buffers go
 * back to their pools (CharArrayPool, ByteArrayPool) through one pool type.
 */
public final class GzipJson {
    private GzipJson() {}

    private static Object read(JsonToJavaStreamWriter writer, String name) {
        try {
            Field field = JsonToJavaStreamWriter.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(writer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object byteBuffer(JsonToJavaStreamWriter writer) {
        return read(writer, "buffer");
    }

    public static Object charBuffer(JsonToJavaStreamWriter writer) {
        return read(writer, "charArray");
    }

    /** The writer's private flush(): what is left in its buffer goes to the stream. */
    public static void flush(JsonToJavaStreamWriter writer) {
        try {
            Method flush = JsonToJavaStreamWriter.class.getDeclaredMethod("flush");
            flush.setAccessible(true);
            flush.invoke(writer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object charPool() {
        return CharArrayPool.INSTANCE;
    }

    public static Object bytePool() {
        return ByteArrayPool.INSTANCE;
    }

    public static void releaseChars(Object pool, char[] array) {
        ((CharArrayPool) pool).release(array);
    }

    public static void releaseBytes(Object pool, byte[] array) {
        ((ByteArrayPool) pool).release(array);
    }
}
