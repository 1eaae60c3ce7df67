/*
 * Reads the gzip-compressed cache file back into a CachedPayload while holding the same static
 * lock that ApiCache.write holds, so a read and a write never overlap. f and g build a fresh
 * reader that carries the continuation, and l does the work. l opens the file through AtomicFile,
 * unzips and decodes it, and pairs the response with the file's modified time. Any throwable along
 * the way becomes a null result instead of an exception.
 */
package app.analytics;

import android.util.AtomicFile;

import com.prinotix.nerkhehrooz.models.ApiResponse;

import java.io.FileInputStream;
import java.util.zip.GZIPInputStream;

public final class ApiCacheReader extends j5.i_2 implements r5.e_2 {
    public Object L$2;
    public final ApiCache this$0;

    public ApiCacheReader(ApiCache apiCache, h5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = apiCache;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ApiCacheReader) g((h5.c_2) obj2, (D5.A_2) obj)).l(d5.A_2.a);
    }

    @Override
    public final h5.c_2 g(h5.c_2 continuation, Object obj) {
        ApiCacheReader apiCacheReader = new ApiCacheReader(this.this$0, continuation);
        apiCacheReader.L$2 = obj;
        return apiCacheReader;
    }

    @Override
    public final Object l(Object obj) {
        d5.a_2.e(obj);
        Object $this$withLock$iv = ApiCache.lock;
        Object createFailure;
        ApiCache apiCache = this.this$0;
        synchronized ($this$withLock$iv) {
            Object createFailure2;
            try {
                // AtomicFile.openRead opens the committed file, so a missing file throws here and
                // reads as no cache.
                FileInputStream inputStream$iv = new AtomicFile(apiCache.file).openRead();
                try {
                    GZIPInputStream gzipStream = new GZIPInputStream(inputStream$iv);
                    ApiResponse response = ApiResponseDecoder.decode(gzipStream);
                    // ApiCache.write set this modified time to the fetch time, so it serves as
                    // fetchedAt.
                    long lastModified = apiCache.file.lastModified();
                    createFailure2 = new CachedPayload(response, lastModified);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        k6.b_2.x(inputStream$iv, th);
                    }
                }
                // The stream is closed on the success path here and on the failure path in the
                // finally above.
                k6.b_2.x(inputStream$iv, null);
            } catch (Throwable th2) {
                createFailure2 = d5.a_2.b(th2);
            }
            Object createFailure3 = createFailure2;
            // A result of type d5.m_2 is replaced by null, so a corrupt or absent cache reads the
            // same as no cache.
            if (createFailure3 instanceof d5.m_2) {
                createFailure3 = null;
            }
            createFailure = (CachedPayload) createFailure3;
        }
        return createFailure;
    }
}
