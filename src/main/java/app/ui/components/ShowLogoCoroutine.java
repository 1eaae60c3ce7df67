/*
 * Coroutine body that sets a shared visible state to true. It holds only that state, and each run
 * works on a fresh instance wrapping the same state.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowLogoCoroutine extends j5.i_2 implements Function2 {
    public final N.c0_2 visibleState$delegate;

    public ShowLogoCoroutine(N.c0_2 visibleState, Continuation continuation) {
        super(2, continuation);
        this.visibleState$delegate = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope $this$LaunchedEffect = (CoroutineScope) scope;
        // invoke runs l on the new instance from g, not on this one, and returns Unit whatever l
        // returns.
        ShowLogoCoroutine coroutine = (ShowLogoCoroutine) g((Continuation) continuation, $this$LaunchedEffect);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Continuation g(Continuation continuation, Object value) {
        // The value argument, the coroutine scope, is not kept; only the state and the
        // continuation carry over.
        Continuation $completion = new ShowLogoCoroutine(this.visibleState$delegate, continuation);
        return $completion;
    }

    @Override
    public final Object l(Object $result) {
        d5.a_2.e($result);
        // No suspending call comes before this write, so the state becomes true in the first step
        // of the run.
        this.visibleState$delegate.setValue(true);
        return Unit.INSTANCE;
    }
}
