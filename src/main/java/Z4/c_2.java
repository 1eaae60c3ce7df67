/*
 * Platform values with fixed int codes 0 to 3, returned by a() for N4.c_2.
 */
package Z4;

public enum c_2 implements N4.c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int l;

    c_2(int l) {
        this.l = l;
    }

    @Override
    public final int a() {
        return this.l;
    }
}
