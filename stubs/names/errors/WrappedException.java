package errors;

import names.Real;

@Real("androidx.startup.StartupException")
public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {}
}
