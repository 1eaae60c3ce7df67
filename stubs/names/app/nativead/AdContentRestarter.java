package app.nativead;

import names.Real;

/** The ad content's restart lambda (variant 0), as NativeAdComposables names it, is the first commit's PreviewBlockLambda. */
@Real("app.nativead.PreviewBlockLambda")
public final class AdContentRestarter implements r5.e_2 {
    public AdContentRestarter(Object argument, int changed, int variant) {}

    public Object f(Object composer, Object changed) { return null; }
}
