package files;

import names.Real;

@Real("okio.FileSystem")
public final class StoragePaths {
    @Real("SYSTEM_TEMPORARY_DIRECTORY")
    public static okio.Path tempDir;
}
