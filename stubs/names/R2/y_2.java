package R2;

import names.Real;

/** The spinner's restart lambda, as ErrorStateKt names it (kind 1), is the first commit's KindedTextWrapper. */
@Real("app.nativead.KindedTextWrapper")
public final class y_2 implements r5.e_2 {
    public y_2(long color, Z.q_2 modifier, int changed, int kind) {}

    public Object f(Object composer, Object changed) { return null; }
}
