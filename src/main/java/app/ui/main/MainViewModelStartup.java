/*
 * Runs the startup as a resumable coroutine body: invoke builds a fresh copy bound to the
 * continuation through g and starts l, which waits SPLASH_MILLIS and then reports progress and
 * readiness.
 */
package app.ui.main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The start's work in the view model scope: keeps the splash up for its animations (SPLASH_MILLIS),
 * then reports the start as done (progress 100) and the view model as ready, which hides the splash.
 */
public final class MainViewModelStartup extends j5.i_2 implements Function2 {
    /**
     * In milliseconds, so the splash stays up for one and a half seconds before isReady is set.
     */
    public static final long SPLASH_MILLIS = 1500;

    public final MainViewModel viewModel;
    public int step;

    public MainViewModelStartup(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MainViewModelStartup) g((Continuation) continuation, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation g(Continuation continuation, Object value) {
        return new MainViewModelStartup(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object result) {
        d5.a_2.e(result);
        // On first entry step moves to 1 before the delay starts. If delay suspends, l returns the
        // suspend marker and is called again on resume, when step 1 skips straight to the
        // reporting.
        if (this.step == 0) {
            this.step = 1;
            Object delayed = DelayKt.delay(SPLASH_MILLIS, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        c3.StartupProgress.a.setValue(100);
        this.viewModel.isReady.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
