package files;

import names.Real;

@Real("okio.FileSystem")
public final class FileSystems {
    /**
     * Null here, unlike Okio's FileSystem.SYSTEM.
     */
    @Real("SYSTEM")
    public static FileSystem SYSTEM;
}
