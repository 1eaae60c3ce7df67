package i6;

import names.Real;

@Real("okio.Path")
public final class FilePath {
}
