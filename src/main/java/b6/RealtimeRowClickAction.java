/*
 * Bundles a row value with a callback so that a click can later hand the value over.
 */
package b6;

/** Click action of a realtime row: hands the row's data to the row click callback. */
public final class RealtimeRowClickAction implements r5.a_2 {
    public final r5.c_2 onItemClick;
    public final Object data;

    public RealtimeRowClickAction(r5.c_2 onItemClick, Object data) {
        this.onItemClick = onItemClick;
        this.data = data;
    }

    @Override
    public final Object a() {
        // Passes data to onItemClick's h and returns d5.A_2.a.
        this.onItemClick.h(this.data);
        return d5.A_2.a;
    }
}
