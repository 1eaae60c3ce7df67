package exceptions;

import names.Real;

@Real("kotlinx.serialization.UnknownFieldException")
public final class UnknownFieldException extends IllegalArgumentException {
    public UnknownFieldException(int index) {}
}
