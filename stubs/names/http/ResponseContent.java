package http;

import names.Real;

@Real("okhttp3.ResponseBody")
public abstract class ResponseContent {
    /**
     * readText returns null here, unlike ResponseBody.string(), which reads the whole body.
     */
    @Real("string")
    public String readText() { return null; }

    public okio.BufferedSource source() { return null; }
}
