package app.ui.components;

/**
 * A composable slot that draws nothing (SlotContents' kinds above 2, which wait for their library
 * calls); a reorder entry's item content until the host hands it one.
 */
public final class EmptySlot implements r5.e_2 {
    public static final EmptySlot INSTANCE = new EmptySlot();

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        N.q_2 composer = (N.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        }
        return d5.A_2.a;
    }
}
