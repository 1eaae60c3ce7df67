package r0;

import names.Real;

/**
 * NestedScrollConnection, implemented under R8 names. Its base is the shipped adapters.R8NestedScrollConnection,
 * which forwards onPostScroll to {@code I(source, consumed, available)}; the other methods are renamed.
 */
@Real("adapters.R8NestedScrollConnection")
public interface a_2 extends adapters.R8NestedScrollConnection {
    @Real("onPreScroll-OzD1aCk")
    long p(long available, int source);

    @Real("onPreFling-QWom1Mo")
    Object n(long available, h5.c_2 continuation);
}
