package app.nativead;

import names.Real;

/** The loading placeholders' restart lambda (kinds 0 and 1), as NativeAdComposables names it, is the first commit's DispatchBlockLambda. */
@Real("app.nativead.DispatchBlockLambda")
public final class LoadingRestarter implements r5.e_2 {
    public LoadingRestarter(int changed, int kind) {}

    public Object f(Object composer, Object changed) { return null; }
}
