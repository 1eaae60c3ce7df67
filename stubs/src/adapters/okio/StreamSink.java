package adapters.okio;

import java.io.IOException;
import java.io.OutputStream;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/**
 * The sink that R8 merged from Okio's OutputStreamSink (kind 1: an output stream under a timeout) and
 * AsyncTimeout's sink wrapper (kind 0: another sink watched by an AsyncTimeout), as app/support/AppUtils creates them.
 */
public final class StreamSink implements Sink {
    private final Sink delegate;
    private final Timeout timeout;

    public StreamSink(OutputStream out, int kind, Timeout timeout) {
        this.delegate = okio.Okio.sink(out);
        this.timeout = timeout;
    }

    public StreamSink(okio.AsyncTimeout timeout, int kind, Sink sink) {
        this.delegate = timeout.sink(sink);
        this.timeout = timeout;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        // The given timeout is checked once per write, whereas Okio's OutputStreamSink checks it
        // before each segment it copies.
        timeout.throwIfReached();
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
