package com.google.android.gms.common;

/** Stand-in for play-services' ConnectionResult (play-services is not served here): how a connection ended; the code only names the type. */
public final class ConnectionResult {
}
