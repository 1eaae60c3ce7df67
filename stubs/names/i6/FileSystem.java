package i6;

import names.Real;

@Real("okio.FileSystem")
public abstract class FileSystem {
    /**
     * Always false here, while okio reports whether the path has metadata.
     */
    public boolean exists(FilePath path) { return false; }

    public java.io.Closeable sink(FilePath path, boolean mustCreate) { return null; }

    public java.util.List list(FilePath dir) { return null; }

    public FileMetadata metadata(FilePath path) { return null; }

    @Real("delete(Lokio/Path;)V")
    public void delete(FilePath path) {}
}
