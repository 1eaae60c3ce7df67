package http;

import names.Real;

@Real("okhttp3.HttpUrl")
public final class WebUrl {
    /** The private url text, which toString() returns. */
    @Real("toString")
    public String text;
}
