package S5;

import names.Real;

@Real("kotlinx.serialization.json.internal.CharArrayPool")
public final class CharPoolHolder {
    @Real("adapters.GzipJson.charPool")
    public static ArrayPool pool;
}
