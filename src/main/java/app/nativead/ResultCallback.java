/*
 * Adapter that forwards each result given to b, unchanged, to the wrapped function.
 */
package app.nativead;

import kotlin.jvm.functions.Function1;

public final class ResultCallback extends x3.b_2 {
    public final Function1 callback;

    public ResultCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void b(x3.j_2 result) {
        this.callback.invoke(result);
    }
}
