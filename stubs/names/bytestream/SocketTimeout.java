package bytestream;

import names.Real;

/** Okio's package-private SocketAsyncTimeout, shipped as an adapter. */
@Real("adapters.okio.SocketTimeout")
public final class SocketTimeout extends okio.AsyncTimeout {
    public SocketTimeout(java.net.Socket socket) {}
}
