package bytestream;

import names.Real;

/** R8's merge of Okio's InputStreamSource and AsyncTimeout's source wrapper, shipped as an adapter. */
@Real("adapters.okio.StreamSource")
public final class InputSource implements DataSource {
    public InputSource(java.io.InputStream in, okio.Timeout timeout) {}
    public InputSource(okio.AsyncTimeout timeout, okio.Source source) {}
    public long read(okio.Buffer sink, long byteCount) { return 0; }
    public okio.Timeout timeout() { return null; }
    public void close() {}
}
