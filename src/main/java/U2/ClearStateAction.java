/*
 * A zero-argument callback whose a() writes null into the captured state on every call; a state
 * that is already null just receives null again.
 */
package U2;

/** Clears the captured state (kind 14: the cars screen's brand chips, the leading "all" chip sets no brand). */
public final class ClearStateAction implements r5.a_2 {
    public final N.c0_2 state;
    public final int kind;

    public ClearStateAction(N.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return d5.A_2.a;
    }
}
