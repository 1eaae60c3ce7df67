package S5;

import names.Real;

/** kotlinx's CharArrayPool and ByteArrayPool under one name. */
@Real("java.lang.Object")
public class ArrayPool {
    @Real("adapters.GzipJson.releaseChars")
    public void releaseChars(char[] array) {}

    @Real("adapters.GzipJson.releaseBytes")
    public void releaseBytes(byte[] array) {}
}
