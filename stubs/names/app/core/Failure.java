package app.core;

import names.Real;

@Real("kotlin.Result$Failure")
public final class Failure {
    public Throwable exception;
}
