/*
 * Writes the cached ApiResponse as gzip-compressed JSON through AtomicFile while holding
 * ApiCache.lock, then sets the file's modified time to the fetch time. It then saves the payload
 * for widgets, and refreshes and reschedules them if any exist, even when the file write could not
 * start.
 */
package app.analytics

import android.util.AtomicFile
import com.prinotix.nerkhehrooz.models.ApiResponse
import app.widget.select.WidgetUtils
import app.widget.util.WidgetComposeUtils
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.encodeToStream
import java.util.zip.GZIPOutputStream

class SnapshotFileWriter(
    private val cache: ApiCache,
    private val payload: CachedPayload,
) {
    suspend fun run() {
        synchronized(ApiCache.lock) {
            val atomicFile = AtomicFile(cache.file)
            val out = try {
                atomicFile.startWrite()
            } catch (e: Throwable) {
                null
            }
            if (out != null) {
                try {
                    val gzipOut = GZIPOutputStream(out)
                    MarketApi.json.encodeToStream(ApiResponse.`$serializer`.INSTANCE as KSerializer<ApiResponse>, payload.response, gzipOut)
                    // Writes the gzip trailer before finishWrite commits the file; skipping it
                    // leaves a truncated archive.
                    gzipOut.finish()
                    atomicFile.finishWrite(out)
                    cache.file.setLastModified(payload.fetchedAt)
                } catch (e: Exception) {
                    // Drops the partial write so the previous file stays intact.
                    atomicFile.failWrite(out)
                }
            }
        }
        WidgetComposeUtils.saveCachedPayload(cache.context, payload)
        if (WidgetUtils.hasAnyWidgets(cache.context)) {
            WidgetUtils.refresh(cache.context)
            WidgetUtils.updateSchedule(cache.context)
        }
    }
}
