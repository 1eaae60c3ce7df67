package bytestream;

import names.Real;

@Real("okio.Buffer")
public abstract class SegmentBuffer {
    @Real("getByte")
    public abstract byte getByte(long index);

    @Real("readDecimalLong")
    public abstract long readDecimalLong();
}
