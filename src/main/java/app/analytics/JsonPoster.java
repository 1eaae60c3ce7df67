/*
 * Sends asynchronous JSON POST requests through one shared HttpClient. Each request goes to the
 * URL as mapped by ServerSettings.url, gets its own call timeout and is enqueued. The callback,
 * wrapped in a CallbackHolder, receives the outcome.
 */
package app.analytics;

import app.callbacks.CallbackHolder;
import app.calls.PendingCall;
import app.factory.Factories;
import app.functions.Callback1;
import app.http.RequestBuilder;
import app.mapping.ComparisonUtils;
import app.net.ContentType;
import app.net.HttpClient;
import app.net.HttpRequest;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class JsonPoster {

    public static final JsonPoster INSTANCE = new JsonPoster();
    public static final HttpClient client = new HttpClient();

    /**
     * Posts a JSON body asynchronously, with the given call timeout in seconds.
     */
    public final void post(String url, String body, long timeoutSeconds, kotlin.jvm.functions.Function1 callback) {
        RequestBuilder builder = new RequestBuilder();
        builder.url(ServerSettings.url(url));
        builder.method("POST", Factories.createBody(body, ComparisonUtils.toMediaType("application/json")));
        HttpRequest request = builder.build();

        PendingCall call = client.newCall(request);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // The timeout is set on this call, in seconds.
        call.timeout.setTimeout(timeoutSeconds, timeUnit);
        // Returns at once; the callback runs when the call completes or fails.
        call.enqueue(new CallbackHolder(callback));
    }
}
