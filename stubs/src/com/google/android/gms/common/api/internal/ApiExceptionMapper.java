package com.google.android.gms.common.api.internal;

/** Stand-in for play-services' ApiExceptionMapper (play-services is not served here): turns a Status into an exception; nothing calls it. */
public final class ApiExceptionMapper {
}
