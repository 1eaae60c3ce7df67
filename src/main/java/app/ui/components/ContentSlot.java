/*
 * Supplies the slot bodies for a Coil SubcomposeAsyncImage. Variant 0 treats its arguments as the
 * loading state and draws the held content. Any other variant treats them as the error state and
 * draws the held content, or ComposableSlots.SlotTwo when none was given.
 */
package app.ui.components;

public final class ContentSlot implements r5.g_2 {
    /**
     * Picks the branch in k. A value of 0 casts the state to AsyncImagePainter.State.Loading and
     * every other value casts it to State.Error, so pairing the wrong variant with a state fails
     * with a ClassCastException.
     */
    public final int variant;
    /**
     * Called with the composer and a changed mask of 0. For variant 0 it must be non-null, because
     * that branch calls it with no fallback.
     */
    public final r5.e_2 content;

    public ContentSlot(r5.e_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object k(Object scopeObject, Object stateObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    coil3.compose.SubcomposeAsyncImageScope imageScope = (coil3.compose.SubcomposeAsyncImageScope) scopeObject;
                    coil3.compose.AsyncImagePainter.State.Loading state = (coil3.compose.AsyncImagePainter.State.Loading) stateObject;
                    N.q_2 composer = (N.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s5.k_2.e(imageScope, "$this$SubcomposeAsyncImage");
                    s5.k_2.e(state, "it");
                    // With changed = 128, 128 & 0x81 is 128, so when composer.B() returns true the
                    // branch calls composer.P() and draws nothing. With changed = 0x81 the mask
                    // gives 0x81, so the content is drawn.
                    if ((changed & 0x81) == 128 && composer.B()) {
                        composer.P();
                    } else {
                        Integer noChanges = 0;
                        this.content.f(composer, noChanges);
                    }
                    return d5.A_2.a;
                }
            default:
                {
                    coil3.compose.SubcomposeAsyncImageScope imageScope = (coil3.compose.SubcomposeAsyncImageScope) scopeObject;
                    coil3.compose.AsyncImagePainter.State.Error state = (coil3.compose.AsyncImagePainter.State.Error) stateObject;
                    N.q_2 composer = (N.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s5.k_2.e(imageScope, "$this$SubcomposeAsyncImage");
                    s5.k_2.e(state, "it");
                    if ((changed & 0x81) == 128 && composer.B()) {
                        composer.P();
                    } else {
                        r5.e_2 item = this.content;
                        // Falls back to the default slot when no content was given
                        (item == null ? ComposableSlots.SlotTwo : item).f(composer, 0);
                    }
                    return d5.A_2.a;
                }
        }
    }
}
