package i6;

import names.Real;

@Real("okio.BufferedSink")
public interface BufferedSink {
}
