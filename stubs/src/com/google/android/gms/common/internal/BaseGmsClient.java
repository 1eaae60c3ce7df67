package com.google.android.gms.common.internal;

/** Stand-in for play-services' BaseGmsClient (play-services is not served here): only its callback types, which Api.Client names. */
public final class BaseGmsClient {
    private BaseGmsClient() {
    }

    public interface ConnectionProgressReportCallbacks {
    }

    public interface SignOutCallbacks {
    }
}
