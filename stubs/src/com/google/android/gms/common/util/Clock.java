package com.google.android.gms.common.util;

/** Stand-in for play-services' Clock (play-services is not served here): the code only names the type. */
public interface Clock {
}
