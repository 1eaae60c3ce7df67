package adapters.okio;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * The source that R8 merged from Okio's InputStreamSource (an input stream under a timeout) and AsyncTimeout's
 * source wrapper (another source watched by an AsyncTimeout), as app/support/AppUtils creates them.
 */
public final class StreamSource implements Source {
    private final Source delegate;
    private final Timeout timeout;

    public StreamSource(InputStream in, Timeout timeout) {
        this.delegate = okio.Okio.source(in);
        this.timeout = timeout;
    }

    public StreamSource(okio.AsyncTimeout timeout, Source source) {
        this.delegate = timeout.source(source);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        // In Okio, InputStreamSource returns 0 for a zero count before this check, and
        // AsyncTimeout's source wrapper skips this check.
        timeout.throwIfReached();
        return delegate.read(sink, byteCount);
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
