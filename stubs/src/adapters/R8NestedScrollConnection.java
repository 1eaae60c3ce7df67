package adapters;

/**
 * The base of the app's nested-scroll connections (r0.a_2). R8 moved onPostScroll's source to the front
 * ({@code I(source, consumed, available)}), so the real onPostScroll forwards to it; onPreScroll and onPreFling
 * keep their argument lists and are only renamed.
 */
public interface R8NestedScrollConnection extends nestedscroll.PostScrollConnection {
    long I(int source, long consumed, long available);

    @Override
    default long onPostScroll(long consumed, long available, int source) {
        return I(source, consumed, available);
    }
}
