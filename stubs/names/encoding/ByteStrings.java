package encoding;

import names.Real;

@Real("okio.ByteString")
public final class ByteStrings {
    /**
     * Null here, where okio returns the UTF-8 bytes.
     */
    @Real("encodeUtf8")
    public static bytestream.ByteSequence encodeUtf8(String text) { return null; }
}
