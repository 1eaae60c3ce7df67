/*
 * Captures every argument of one backHandler call so the composer can replay that call when its
 * scope must be recomposed.
 */
package e;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposition of AppHelpers.backHandler with the same arguments (the low changed bit forces it). */
public final class BackHandlerRecompose implements Function2 {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changedFlags;
    private final int defaultFlags;

    public BackHandlerRecompose(boolean enabled, Function0 onBack, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured enabled flag, callback and defaultFlags are passed unchanged; composer must
        // be an N.Composer and onBack an r5.Function0, else the casts throw, and the second
        // argument is not read.
        app.home2.AppHelpers.backHandler(enabled, (r5.Function0) onBack, (N.Composer) composer,
                N.e_2.a0(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
