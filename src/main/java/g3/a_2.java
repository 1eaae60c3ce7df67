package g3;

/**
 * Colours of a sheet's search row and list, packed color values: a the row's background, e the icon
 * tint, g the cursor, k the text.
 */
public final class a_2 {
    public final long a;
    public final long e;
    public final long g;
    public final long k;

    public a_2(long a, long e, long g, long k) {
        this.a = a;
        this.e = e;
        this.g = g;
        this.k = k;
    }
}
