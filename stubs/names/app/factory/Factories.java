package app.factory;

import app.net.ContentType;
import names.Real;

@Real("okhttp3.RequestBody")
public final class Factories {
    @Real("okhttp3.RequestBody.create(Ljava/lang/String;Lokhttp3/MediaType;)Lokhttp3/RequestBody;")
    public static okhttp3.RequestBody createBody(String content, ContentType contentType) { return null; }
}
