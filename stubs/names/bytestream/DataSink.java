package bytestream;

import names.Real;

@Real("okio.Sink")
public interface DataSink extends okio.Sink {
}
