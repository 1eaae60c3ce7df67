package app.analytics;

/**
 * Represents different types of errors.
 */
public enum ErrorKind {
    /**
     * Failure categories for data loading.
     */
    INVALID_URL,
    NETWORK_ERROR,
    NO_DATA,
    DECOMPRESSION_FAILED,
    DECODING_ERROR;

    public static final ErrorMapper Companion = new ErrorMapper();
}
