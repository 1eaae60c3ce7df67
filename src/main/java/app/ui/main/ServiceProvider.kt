/*
 * On each call, returns either a new memory cache sized at a quarter of the app's memory or the
 * shared disk cache, chosen by kind.
 */
package app.ui.main

import android.content.Context
import app.ads.DiskCacheHolder
import coil3.memory.MemoryCache

/**
 * The image loader's lazy cache factories: kind 0 builds the memory cache (a quarter of the app's
 * memory), kind 1 hands over the app's shared disk cache (DiskCacheHolder, coil3_disk_cache in the
 * temporary directory).
 */
class ServiceProvider(private val context: Context, private val kind: Int) : () -> Any? {
    /**
     * Any kind other than 0 yields the shared disk cache.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> MemoryCache.Builder().maxSizePercent(context, 0.25).build()
        else -> DiskCacheHolder.diskCache.getValue()
    }
}
