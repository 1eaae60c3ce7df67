/*
 * Coroutine-style task that asks its NativeAdState for the next ad every time its body runs,
 * without checking the current ad or the loading flag. f makes a fresh copy through g and runs
 * that copy's l once with the unit value.
 */
package app.nativead;

public final class LoadSuspendFunction extends j5.i_2 implements r5.e_2 {
    public final NativeAdState state;

    public LoadSuspendFunction(NativeAdState state, h5.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object f(Object o, Object o1) {
        D5.A_2 scope = (D5.A_2) o;
        LoadSuspendFunction function = (LoadSuspendFunction) g((h5.c_2) o1, scope);
        d5.A_2 unit = d5.A_2.a;
        function.l(unit);
        return unit;
    }

    @Override
    public final h5.c_2 g(h5.c_2 continuation, Object value) {
        return new LoadSuspendFunction(state, continuation);
    }

    @Override
    public final Object l(Object result) {
        d5.a_2.e(result);
        state.requestNextAd();
        return d5.A_2.a;
    }
}
