package storage;

import names.Real;

@Real("androidx.datastore.core.CorruptionException")
public final class ReadFailureException extends java.io.IOException {
    /**
     * Ignores both arguments, so getMessage and getCause give null, while CorruptionException
     * keeps them.
     */
    public ReadFailureException(String message, Throwable cause) {}
}
