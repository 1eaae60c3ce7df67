package com.google.android.gms.common.api;

/**
 * Stand-in for play-services' Status (play-services is not served here): the result of a play-services call.
 * The code reads its fields under their R8 names: l the status code, m the status message.
 */
public final class Status {
    public final int l;
    public final String m;

    public Status(int code, String message) {
        this.l = code;
        this.m = message;
    }
}
