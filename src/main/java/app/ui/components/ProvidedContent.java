/*
 * Wraps a content lambda in the same two-argument shape and decides on each call whether to run
 * it; it keeps no state beyond that content.
 */
package app.ui.components;

/**
 * The content a ScrollHolder host composes under its scroll-holder local: it runs the given content
 * unless the composer may skip it.
 */
public final class ProvidedContent implements r5.e_2 {
    public final r5.e_2 content;

    public ProvidedContent(r5.e_2 content) {
        this.content = content;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        N.q_2 composer = (N.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Low bits equal to 2 mean the inputs are unchanged, so the content may be skipped.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Runs the content with 0 as changed, so this wrapper passes it no change bits of its
            // own.
            content.f(composer, 0);
        }
        return d5.A_2.a;
    }
}
