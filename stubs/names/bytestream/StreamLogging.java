package bytestream;

import names.Real;

/** Okio's logger (private to Okio__JvmOkioKt); the adapter holds the same named logger. */
@Real("adapters.okio.SocketTimeout")
public final class StreamLogging {
    @Real("LOGGER")
    public static java.util.logging.Logger LOGGER;
}
