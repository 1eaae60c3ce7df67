package streams;

import names.Real;

@Real("java.io.InputStream")
public abstract class ByteSourceStream extends java.io.InputStream {
}
