/*
 * Builds a DiskCache whose size is derived from the total capacity of the filesystem holding the
 * configured directory. The caller must set directory before build(). build() creates the
 * directory, measures it with StatFs, and takes 2% of the capacity clamped to between 10 MiB and
 * 250 MiB. Any exception during measuring falls back to the minimum.
 */
package app.ads;

import coroutines.Dispatchers;

import android.os.StatFs;

import dispatch.Dispatcher;
import dispatch.SchedulerRegistry;

import files.FilePath;
import files.FileSystem;
import files.FileSystems;

import java.io.File;

import ranges.Ranges;

public final class CacheBuilder {

    /**
     * Must be assigned before build(), which throws IllegalStateException while it is null.
     */
    public FilePath directory;
    public final FileSystem evictionPolicy = FileSystems.SYSTEM;
    public final double cacheFraction = 0.02d;
    public final long minSize = 10485760L;
    public final long maxSize = 262144000L;
    public final Dispatcher dispatcher;

    public CacheBuilder() {
        SchedulerRegistry dispatchers = Dispatchers.REGISTRY;
        this.dispatcher = Dispatcher.INSTANCE;
    }

    public final DiskCache build() {
        FilePath dir = this.directory;
        if (dir == null) {
            throw new IllegalStateException("directory == null");
        }

        long size = 0L;
        double fraction = this.cacheFraction;
        if (fraction > 0.0) {
            try {
                File dirFile = dir.toFile();
                dirFile.mkdir();

                String path = dirFile.getAbsolutePath();
                StatFs statFs = new StatFs(path);
                // This is total capacity (all blocks times block size), not free space.
                long maxAvailable = statFs.getBlockCountLong() * statFs.getBlockSizeLong();

                // maxAvailable * fraction; coerce in [min, max]
                long desired = (long) (fraction * maxAvailable);
                // Example: a 64 GiB volume is 68719476736 bytes, so 2% gives 1374389534, which is
                // clamped down to 262144000.
                size = Ranges.coerceIn(desired, this.minSize, this.maxSize);
            } catch (Exception ignored) {
                // Failures in toFile, mkdir or StatFs (for instance a path StatFs rejects) land
                // here, so the cache still gets the 10 MiB minimum.
                size = this.minSize;
            }
        }

        FileSystem policy = this.evictionPolicy;
        Dispatcher dispatch = this.dispatcher;

        return new DiskCache(size, dir, policy, dispatch);
    }

}
