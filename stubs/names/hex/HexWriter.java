package hex;

import names.Real;

@Real("outlines.Outlines")
public final class HexWriter {
    @Real("outlines.Outlines.formatBytesInto")
    public static void writeHex(long value, byte[] dst, int offset, int count) {}
}
