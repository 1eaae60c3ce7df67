/*
 * Bridges a callback-style HTTP call into a suspended coroutine, resuming the held
 * CancellableContinuation from onFailure or onResponse only while it is still active. Variant 0
 * decodes the body as PushConfig JSON and resumes with its ready flag. Any other variant resumes
 * with the raw body text, unzipping it first when it begins with the gzip magic bytes. On every
 * response path the response is closed before resuming. Any exception thrown there is wrapped with
 * ResultSupport.failure, so the suspended caller receives it as a thrown error.
 */
package app.alerts;

import app.analytics.HttpException;
import app.analytics.MarketApi;
import app.analytics.SafeGzipInputStream;

import checks.Checks;

import com.prinotix.nerkhehrooz.notifications.PushConfig;

import core.ResultSupport;

import http.HttpResponse;
import http.ResponseCallback;
import http.ResponseContent;

import httpcall.HttpCall;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

import kotlinx.coroutines.CancellableContinuation;

import serialization.JsonCodec;

public final class ContinuationCallback implements ResponseCallback {
    public final int variant;
    public final CancellableContinuation continuation;

    public ContinuationCallback(final CancellableContinuation continuation, final int variant) {
        super();
        this.variant = variant;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(final HttpCall call, final IOException ex) {
        final int variant = this.variant;
        final CancellableContinuation continuation = this.continuation;
        switch (variant) {
            case 0: {
                if (continuation.isActive()) {
                    // Both variants handle a transport failure the same way: the IOException
                    // becomes a failed result.
                    continuation.resumeWith(ResultSupport.failure(ex));
                }
                return;
            }
            default: {
                if (continuation.isActive()) {
                    continuation.resumeWith(ResultSupport.failure(ex));
                }
                return;
            }
        }
    }

    @Override
    public final void onResponse(final HttpCall call, final HttpResponse response) {
        final int variant = this.variant;
        final CancellableContinuation continuation = this.continuation;
        switch (variant) {
            case 0: {
                Object o;
                try {
                    final boolean enabled;
                    try {
                        if (!response.isSuccessful()) {
                            // An unsuccessful status becomes an IllegalStateException, which the
                            // outer catch turns into a failed result.
                            throw new IllegalStateException("Check failed.");
                        }
                        // Uses the JSON codec shared through MarketApi with PushConfig's
                        // serializer, and keeps only the ready field.
                        final JsonCodec json = (JsonCodec) (Object) MarketApi.json;
                        final ResponseContent body = response.body;
                        Checks.requireNonNull(body);
                        final String text = body.readText();
                        enabled = ((PushConfig) json.decode(text, PushConfig.Companion.serializer())).ready;
                    }
                    catch (final Throwable failure) {
                        // Closes the response with the pending failure attached to any close
                        // error, then rethrows so the outer catch records it.
                        CloseableKt.closeFinally(response, failure);
                        throw failure;
                    }
                    CloseableKt.closeFinally(response, null);
                    // The boolean is boxed and becomes the success value the continuation resumes
                    // with.
                    o = enabled;
                }
                catch (final Throwable failure) {
                    o = ResultSupport.failure(failure);
                }
                // After cancellation isActive is false, so a late result is dropped instead of
                // resuming a finished coroutine.
                if (continuation.isActive()) {
                    continuation.resumeWith(o);
                }
                return;
            }
            default: {
                Object o;
                try {
                    try {
                        if (!response.isSuccessful()) {
                            // Unlike variant 0, the failure here carries the HTTP status code.
                            throw new HttpException(response.code);
                        }
                        final ResponseContent body = response.body;
                        if (body == null) {
                            throw new IOException("Empty response");
                        }
                        final InputStream stream = body.source().inputStream();
                        FilterInputStream in;
                        BufferedInputStream bufferedInputStream;
                        // Peeking needs mark/reset support, so an existing BufferedInputStream is
                        // reused and any other stream is wrapped with an 8192-byte buffer.
                        if (stream instanceof BufferedInputStream) {
                            bufferedInputStream = (BufferedInputStream) stream;
                            in = bufferedInputStream;
                        }
                        else {
                            bufferedInputStream = new BufferedInputStream(stream, 8192);
                            in = bufferedInputStream;
                        }
                        // mark(2) keeps the first two bytes replayable, and reset rewinds so the
                        // reader below still sees the whole body. A body shorter than two bytes
                        // reads fewer and is handled as plain text.
                        bufferedInputStream.mark(2);
                        final byte[] array = new byte[2];
                        final int read = in.read(array);
                        bufferedInputStream.reset();
                        // gzip magic bytes 0x1f 0x8b
                        if (read == 2 && array[0] == 31 && array[1] == -117) {
                            in = new SafeGzipInputStream(bufferedInputStream);
                        }
                        // The text is decoded as UTF-8 whether or not it was gzipped.
                        final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in, Charsets.UTF_8), 8192);
                        try {
                            o = TextStreamsKt.readText(bufferedReader);
                        }
                        catch (final Throwable failure) {
                            CloseableKt.closeFinally(bufferedReader, failure);
                            throw failure;
                        }
                        // Closing the reader closes the stream chain beneath it. The response
                        // itself is closed separately just after.
                        CloseableKt.closeFinally(bufferedReader, null);
                    }
                    catch (final Throwable failure) {
                        CloseableKt.closeFinally(response, failure);
                        throw failure;
                    }
                    CloseableKt.closeFinally(response, null);
                }
                catch (final Throwable failure) {
                    // Any failure from the status check, the body read or a close ends up here as
                    // a failed result rather than escaping the callback.
                    o = ResultSupport.failure(failure);
                }
                if (continuation.isActive()) {
                    continuation.resumeWith(o);
                }
                return;
            }
        }
    }
}
