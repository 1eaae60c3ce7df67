package bytestream;

import names.Real;

/** okio.ByteString. */
@Real("okio.ByteString")
public class ByteSequence {
    @Real("Companion")
    public static Object COMPANION;

    @Real("digest$okio")
    public ByteSequence digest(String algorithm) { return null; }

    @Real("hex")
    public String hex() { return null; }
}
