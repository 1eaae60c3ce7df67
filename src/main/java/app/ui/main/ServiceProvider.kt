package app.ui.main

import android.content.Context
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import okio.Path.Companion.toOkioPath
import java.io.File

/**
 * The image loader's lazy cache factories: kind 0 builds the memory cache (a quarter of the app's
 * memory), kind 1 the disk cache (2% of the free space, in the cache dir's image_cache).
 */
class ServiceProvider(private val context: Context, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> MemoryCache.Builder().maxSizePercent(context, 0.25).build()
        else -> DiskCache.Builder()
            .directory(File(context.cacheDir, "image_cache").toOkioPath())
            .maxSizePercent(0.02)
            .build()
    }
}
