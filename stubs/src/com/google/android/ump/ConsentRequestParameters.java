package com.google.android.ump;

/** Stand-in (see UserMessagingPlatform): the parameters of a consent update; the stand-in reads none. */
public final class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
