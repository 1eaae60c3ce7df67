package app.nativead;

import names.Real;

/** The ad slots' restart lambda (kinds 0 market, 1 home, 2 in-article, 3 news, 4 slider), as NativeAdComposables names it, is the first commit's KindedLambda. */
@Real("app.nativead.KindedLambda")
public final class AdSlotRestarter implements r5.e_2 {
    public AdSlotRestarter(Object modifier, int changed, int kind) {}

    public Object f(Object composer, Object changed) { return null; }
}
