package X3;

import names.Real;

/** kotlinx's JsonToJavaStreamWriter, with its private buffers read as fields. */
@Real("kotlinx.serialization.json.internal.JsonToJavaStreamWriter")
public final class GzipWriterBuffers {
    @Real("adapters.GzipJson.byteBuffer")
    public Object byteBuffer;
    @Real("adapters.GzipJson.charBuffer")
    public Object charBuffer;

    /**
     * Ignores stream; kotlinx's writer writes to it.
     */
    public GzipWriterBuffers(java.io.OutputStream stream) {}

    /** The writer's private flush() (R8 inlined release(); the pools are released by the caller). */
    @Real("adapters.GzipJson.flush")
    public void release() {}
}
