package U5;

import names.Real;

@Real("okhttp3.Cache")
public final class f {
    /**
     * Arguments ignored, unlike OkHttp's Cache.
     */
    public f(java.io.File directory, long maxSize) {}
}
