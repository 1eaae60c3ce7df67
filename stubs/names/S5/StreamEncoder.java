package S5;

import names.Real;

@Real("kotlinx.serialization.json.internal.JsonStreamsKt")
public final class StreamEncoder {
    /**
     * Empty; kotlinx writes the encoded value.
     */
    @Real("encodeByWriter")
    public static void encodeToStream(R5.JsonFormat json, X3.GzipWriterBuffers writer,
            kotlinx.serialization.KSerializer serializer, Object value) {}
}
