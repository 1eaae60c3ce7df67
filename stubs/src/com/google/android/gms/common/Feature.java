package com.google.android.gms.common;

/** Stand-in for play-services' Feature (play-services is not served here): a named, versioned API feature; the code only names the type. */
public final class Feature {
}
