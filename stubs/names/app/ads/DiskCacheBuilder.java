package app.ads;

import names.Real;

@Real("coil3.disk.DiskCache$Builder")
public final class DiskCacheBuilder {
    @Real("directory")
    public okio.Path directory;

    public DiskCacheBuilder() {}

    public coil3.disk.DiskCache build() { return null; }
}
