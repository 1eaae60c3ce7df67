package app.jsonio;

import names.Real;

@Real("kotlinx.serialization.json.internal.ByteArrayPool8k")
public final class BytePool {
    /**
     * Does nothing here; the library keeps the array for reuse.
     */
    public final void release(byte[] array) {}
}
