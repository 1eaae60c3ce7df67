package com.google.android.gms.common.internal;

/** Stand-in for play-services' IAccountAccessor (play-services is not served here): hands a client the signed-in account; nothing implements it. */
public interface IAccountAccessor {
}
