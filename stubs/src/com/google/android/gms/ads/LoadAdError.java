package com.google.android.gms.ads;

/** Stand-in (see MobileAds): why an ad load failed. */
public final class LoadAdError {
    /** AdRequest.ERROR_CODE_NO_FILL. */
    public static final int NO_FILL = 3;

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Unlike the SDK's JSON text, this gives LoadAdError(code, message).
        return "LoadAdError(" + code + ", " + message + ")";
    }
}
