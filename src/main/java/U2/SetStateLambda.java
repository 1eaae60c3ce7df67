/*
 * A one-argument callback whose h stores whatever value it receives, null included, into the
 * captured state. The value is neither compared nor transformed.
 */
package U2;

/** Writes the value it is called with into the captured state (kind 4: a search query, kind 7: the selected item). */
public final class SetStateLambda implements r5.c_2 {
    public final N.c0_2 state;
    public final int kind;

    public SetStateLambda(N.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return d5.A_2.a;
    }
}
