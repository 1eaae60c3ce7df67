package bytestream;

import names.Real;

@Real("okio.RealBufferedSource")
public class BufferedInput {
    @Real("getBuffer")
    public SegmentBuffer buffer;

    public BufferedInput(okio.Source source) {}

    /**
     * Does nothing here; Okio throws EOFException when byteCount bytes cannot be buffered.
     */
    @Real("require")
    public void require(long byteCount) {}

    @Real("request")
    public boolean request(long byteCount) { return false; }

    @Real("readUtf8LineStrict(J)Ljava/lang/String;")
    public String readLine(long limit) { return null; }
}
