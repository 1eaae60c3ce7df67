/*
 * Message kinds with fixed int codes 0 to 3, returned by a() for N4.c_2.
 */
package Z4;

public enum b_2 implements N4.c_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int l;

    b_2(int l) {
        this.l = l;
    }

    @Override
    public final int a() {
        return this.l;
    }
}
