/*
 * Adapts an OkHttp Callback to a one-argument function, so every enqueued request ends in a single
 * call with a string or null.
 */
package app.callbacks;

import app.functions.Callback1;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Hands the outcome of an enqueued call to a callback: null when the server answered 2xx, otherwise
 * the reason ("HTTP 503", or the I/O error's message).
 */
public final class CallbackHolder implements Callback {
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackHolder(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        String message = e.getMessage();
        // Falls back to the exception's class name when the message is null, so a failure never
        // reaches the callback as null, which would read as success.
        callback.invoke(message != null ? message : e.getClass().getName());
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            callback.invoke(response.isSuccessful() ? null : "HTTP " + response.code());
        } finally {
            // Closing in finally releases the response even when the callback throws; the body is
            // never read.
            response.close();
        }
    }
}
