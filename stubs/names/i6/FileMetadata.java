package i6;

import names.Real;

@Real("okio.FileMetadata")
public final class FileMetadata {
    @Real("isDirectory")
    public boolean isDirectory;
}
