package app.nativead;

import names.Real;

/** The native ad view's restart lambda (kind 0), as NativeAdComposables names it, is the first commit's KindedComposeWrapper. */
@Real("app.nativead.KindedComposeWrapper")
public final class AdViewRestarter implements r5.e_2 {
    public AdViewRestarter(int changed, int kind, Object data, Object extra) {}

    public Object f(Object composer, Object changed) { return null; }
}
