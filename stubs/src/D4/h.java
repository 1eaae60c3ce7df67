package D4;

/**
 * Stand-in (plain and small) for the library class that R8 named D4.h; R8's package order puts it among Firebase's
 * packages, which the registries don't serve. The tree only builds one (app.nativead.Defaults, with 20) and reads
 * nothing of it, so it only keeps the value it is built with.
 */
public final class h {
    public final int value;

    public h(int value) {
        this.value = value;
    }
}
