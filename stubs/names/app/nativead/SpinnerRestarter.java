package app.nativead;

import names.Real;

/** The tinted spinner's restart lambda (kind 0), as NativeAdComposables names it, is the first commit's KindedTextWrapper. */
@Real("app.nativead.KindedTextWrapper")
public final class SpinnerRestarter implements r5.e_2 {
    public SpinnerRestarter(long color, ui.UiModifier modifier, int changed, int kind) {}

    public Object f(Object composer, Object changed) { return null; }
}
