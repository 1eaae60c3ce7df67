/*
 * Emits one fixed item per constant, chosen by kind: kind 0 calls k2.B_2.E with 0L, kinds 1 and 2
 * both call k2.B_2.G with 0, and any other kind emits nothing. When the low two bits of changed
 * equal 2 and composer.B() returns true, every branch falls through to composer.P().
 */
package app.ui.components;

public final class SlotContents implements r5.e_2 {
    /**
     * ComposableSlots wraps the first three constants in V.a_2.
     */
    public static final SlotContents PlaceholderContent = new SlotContents(0);
    public static final SlotContents DefaultContent = new SlotContents(1);
    public static final SlotContents SecondaryContent = new SlotContents(2);
    public static final SlotContents EmptyContent = new SlotContents(3);
    public final int kind;

    public SlotContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        N.q_2 composer = (N.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Low bits equal to 2 mean the inputs are unchanged, so the content may be skipped.
        switch (kind) {
            case 0:
                if ((changed & 3) != 2 || !composer.B()) {
                    k2.B_2.E(0L, composer, 0);
                    return d5.A_2.a;
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !composer.B()) {
                    k2.B_2.G(0, composer);
                    return d5.A_2.a;
                }
                break;
            case 2:
                if ((changed & 3) != 2 || !composer.B()) {
                    k2.B_2.G(0, composer);
                    return d5.A_2.a;
                }
                break;
            default:
                if ((changed & 3) != 2 || !composer.B()) {
                    // Kinds from 3 up return without emitting anything when they are not skipped.
                    return d5.A_2.a;
                }
                break;
        }
        composer.P();
        return d5.A_2.a;
    }
}
