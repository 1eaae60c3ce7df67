package R2;

import names.Real;

/** The restart lambda of a two-argument composable, as ErrorStateKt (kind 8) and PriceAlertComponents (kind 7) name it, is the first commit's KindedComposeWrapper. */
@Real("app.nativead.KindedComposeWrapper")
public final class w_2 implements r5.e_2 {
    public w_2(int changed, int kind, Object data, Object extra) {}

    public Object f(Object composer, Object changed) { return null; }
}
