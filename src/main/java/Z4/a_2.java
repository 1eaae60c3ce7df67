/*
 * Event kinds, each paired with a fixed int code that a() returns for N4.c_2.
 */
package Z4;

public enum a_2 implements N4.c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int l;

    a_2(int l) {
        this.l = l;
    }

    @Override
    public final int a() {
        return this.l;
    }
}
