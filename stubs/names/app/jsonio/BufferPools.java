package app.jsonio;

import names.Real;

@Real("kotlinx.serialization.json.internal.ByteArrayPool8k")
public final class BufferPools {
    /**
     * Never assigned here, so null; the library's pool object always exists.
     */
    @Real("INSTANCE")
    public static BytePool BYTES;
}
