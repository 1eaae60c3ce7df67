package S5;

import names.Real;

@Real("kotlinx.serialization.json.internal.ByteArrayPool")
public final class BytePoolHolder {
    @Real("adapters.GzipJson.bytePool")
    public static ArrayPool pool;
}
