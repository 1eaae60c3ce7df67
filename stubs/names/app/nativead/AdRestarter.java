package app.nativead;

import names.Real;

/** The placement ad's restart lambda (variants 0-2), as NativeAdComposables names it, is the first commit's ComposableBlockLambda. */
@Real("app.nativead.ComposableBlockLambda")
public final class AdRestarter implements r5.e_2 {
    public AdRestarter(AdPlacement placement, Object modifier, int changed, int variant) {}

    public Object f(Object composer, Object changed) { return null; }
}
