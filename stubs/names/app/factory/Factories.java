package app.factory;

import app.json.JsonFormat;
import app.net.ContentType;
import kotlin.jvm.functions.Function1;
import names.Real;

@Real("okhttp3.RequestBody")
public final class Factories {
    /**
     * Both factories return null here, and builderAction is never called.
     */
    @Real("okhttp3.RequestBody.create(Ljava/lang/String;Lokhttp3/MediaType;)Lokhttp3/RequestBody;")
    public static okhttp3.RequestBody createBody(String content, ContentType contentType) { return null; }

    /** Json(builderAction), from Json.Default. */
    @Real("adapters.Serialization.json")
    public static JsonFormat createJson(Function1 builderAction) { return null; }
}
