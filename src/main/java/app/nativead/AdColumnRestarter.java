/*
 * Keeps one column call's modifier, gap, content and change flags, so the call can be repeated
 * when Compose restarts that group.
 */
package app.nativead;

/** Restarts NativeAdComposables.showAdColumn with its saved modifier, gap and content. */
public final class AdColumnRestarter implements r5.e_2 {
    public final ui.UiModifier modifier;
    public final float gap;
    public final lambda.ContentLambda content;
    public final int changed;

    public AdColumnRestarter(ui.UiModifier modifier, float gap, lambda.ContentLambda content, int changed) {
        this.modifier = modifier;
        this.gap = gap;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The stored flags go in with 1 ORed in, whatever the restart passes; the second argument
        // is not read.
        NativeAdComposables.showAdColumn(modifier, gap, content, (N.q_2) composer, N.e_2.a0(changed | 1));
        return d5.A_2.a;
    }
}
