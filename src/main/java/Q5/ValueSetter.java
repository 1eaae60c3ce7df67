/*
 * A zero-argument callback that stores the same captured value into the captured state on every
 * a() call. After the first click, later clicks write an equal value again.
 */
package Q5;

import N.c0_2;

/** A click handler that writes its value into a state (kind 12: a category chip choosing its market). */
public final class ValueSetter implements r5.a_2 {
    public final Object value;
    public final int kind;
    public final c0_2 state;

    public ValueSetter(Object value, int kind, c0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return d5.A_2.a;
    }
}
