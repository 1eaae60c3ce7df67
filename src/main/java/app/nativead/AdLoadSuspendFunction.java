/*
 * Coroutine-style task bound to one NativeAdState that asks for a new ad only if the state holds
 * no current ad and is not already loading. f builds a fresh copy through g with the given
 * continuation, then runs that copy's body l once with the unit value and returns the same unit
 * value.
 */
package app.nativead;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoadSuspendFunction extends j5.i_2 implements r5.e_2 {
    public final NativeAdState state;

    public AdLoadSuspendFunction(NativeAdState state, h5.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object f(Object o, Object o1) {
        D5.A_2 scope = (D5.A_2) o;
        AdLoadSuspendFunction function = (AdLoadSuspendFunction) g((h5.c_2) o1, scope);
        d5.A_2 unit = d5.A_2.a;
        function.l(unit);
        return unit;
    }

    @Override
    public final h5.c_2 g(h5.c_2 continuation, Object value) {
        return new AdLoadSuspendFunction(state, continuation);
    }

    @Override
    public final Object l(Object result) {
        d5.a_2.e(result);
        NativeAdState state = this.state;
        // Request an ad only when none is shown and none is loading.
        if ((NativeAd) state.currentAd.getValue() == null && !(Boolean) state.loadingState.getValue()) {
            state.requestNextAd();
        }
        return d5.A_2.a;
    }
}
