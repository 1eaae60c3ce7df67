package files;

import names.Real;

@Real("okio.FileSystem")
public abstract class FileSystem {
}
