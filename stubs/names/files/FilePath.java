package files;

import names.Real;

@Real("okio.Path")
public final class FilePath {
    /**
     * Null here, where okio gives a File for the path.
     */
    public java.io.File toFile() { return null; }
}
