package bytestream;

import names.Real;

/** R8's merge of Okio's OutputStreamSink and AsyncTimeout's sink wrapper, shipped as an adapter. */
@Real("adapters.okio.StreamSink")
public final class OutputSink implements DataSink {
    public OutputSink(java.io.OutputStream out, int kind, okio.Timeout timeout) {}
    public OutputSink(okio.AsyncTimeout timeout, int kind, okio.Sink sink) {}
    public void write(okio.Buffer source, long byteCount) {}
    public void flush() {}
    public okio.Timeout timeout() { return null; }
    public void close() {}
}
