package app.nativead;

import C.z0_2;

/**
 * Forwards every result to callback.h unchanged.
 */
public final class ResultCallback extends x3.b_2 {
    public final z0_2 callback;

    public ResultCallback(z0_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void b(x3.j_2 result) {
        this.callback.h(result);
    }
}
