package app.jsonio;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import names.Real;

@Real("kotlinx.serialization.json.internal.CharsetReader")
public final class StreamReader {
    /**
     * The stream and charset are ignored here; CharsetReader decodes the stream's bytes with that
     * charset.
     */
    public StreamReader(InputStream inputStream, Charset charset) {}

    /** CharsetReader's private byteBuffer, which its release() hands back to the pool. */
    @Real("adapters.JsonStreams.byteBuffer")
    public ByteBuffer buffer;
}
