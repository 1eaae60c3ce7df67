package app.ads;

import names.Real;

/** Coil's disk cache as its builder makes it. */
@Real("coil3.disk.RealDiskCache")
public final class DiskCache {
    /**
     * Ignores every argument.
     */
    public DiskCache(long maxSize, files.FilePath directory, files.FileSystem fileSystem, dispatch.Dispatcher cleanupDispatcher) {}
}
