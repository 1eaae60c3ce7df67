package bytestream;

import names.Real;

@Real("okio.RealBufferedSink")
public class BufferedOutput {
    public BufferedOutput(okio.Sink sink) {}
}
