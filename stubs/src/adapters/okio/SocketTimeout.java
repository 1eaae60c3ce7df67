package adapters.okio;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Okio's package-private SocketAsyncTimeout, as app/support/AppUtils (Okio's socket sink and source, merged into it
 * by R8) creates it: when the timeout fires, the socket is closed so that a blocked read or write fails.
 */
public final class SocketTimeout extends okio.AsyncTimeout {
    /** Okio's own logger (private to Okio__JvmOkioKt), which the merged code reads before each call. */
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");

    private final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    protected void timedOut() {
        // Okio's own version also logs and swallows the getsockname AssertionError that close can
        // throw on Android; here that Error propagates.
        try {
            socket.close();
        } catch (Exception e) {
            LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
