package app.analytics;

import kotlinx.serialization.SerializationException;

import java.util.zip.DataFormatException;
import java.util.zip.ZipException;

public final class ErrorMapper {

    /**
     * Maps an exception to an ErrorKind.
     *
     * @param e The exception.
     * @return The mapped ErrorKind.
     */
    public static ErrorKind toErrorKind(Exception e) {
        // Zip and inflate failures are classed apart from JSON decoding failures; every other
        // exception counts as a network error.
        if (e instanceof ZipException || e instanceof DataFormatException) {
            return ErrorKind.DECOMPRESSION_FAILED;
        } else if (e instanceof SerializationException) {
            return ErrorKind.DECODING_ERROR;
        }
        return ErrorKind.NETWORK_ERROR;
    }
}
