package bytestream;

import names.Real;

/** okio.ByteString. */
@Real("okio.ByteString")
public class ByteSequence {
    /** R8 merged ByteString.Companion into ByteString; the code reads it into an unused local, EMPTY here. */
    @Real("EMPTY")
    public static ByteSequence COMPANION;

    @Real("digest$okio")
    public ByteSequence digest(String algorithm) { return null; }

    /**
     * Null here; Okio gives the bytes as lowercase hexadecimal.
     */
    @Real("hex")
    public String hex() { return null; }
}
