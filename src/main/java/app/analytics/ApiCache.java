package app.analytics;

import android.content.Context;
import android.util.AtomicFile;

import com.prinotix.nerkhehrooz.models.ApiResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

import kotlinx.serialization.json.JvmStreamsKt;

/**
 * Holds the path of the gzip cache in the app's files dir.
 */
public final class ApiCache {
    public static final ApiCacheCompanion Companion = new ApiCacheCompanion();
    public static final Object lock = new Object();

    public final Context context;
    public final File file;

    public ApiCache(Context context) {
        s5.k_2.e(context, "context");
        this.context = context;
        this.file = new File(context.getFilesDir(), "mobile-v3-cache.json.gz");
    }

    /**
     * The cached response with the file's modified time as its fetch time; null when there is no
     * cache or it can't be read. ApiCacheReader's body never suspends, so it runs in place.
     */
    public final CachedPayload read() {
        return (CachedPayload) new ApiCacheReader(this, null).l(d5.A_2.a);
    }

    /**
     * Writes the response gzip-compressed under the same lock, then stamps the file with the fetch
     * time. A failed write is dropped and the previous cache stays.
     */
    public final void write(CachedPayload payload) throws IOException {
        s5.k_2.e(payload, "payload");
        synchronized (lock) {
            AtomicFile atomicFile = new AtomicFile(file);
            FileOutputStream out = atomicFile.startWrite();
            try {
                GZIPOutputStream gzip = new GZIPOutputStream(out);
                JvmStreamsKt.encodeToStream(MarketApi.json, ApiResponse.Companion.serializer(), payload.response, gzip);
                gzip.finish();
                atomicFile.finishWrite(out);
            } catch (RuntimeException | IOException e) {
                atomicFile.failWrite(out);
                throw e;
            }
            file.setLastModified(payload.fetchedAt);
        }
    }
}
