package app.screens;

import app.ui.components.SplashScreenKt;

/**
 * Restart lambda of a composable that takes no arguments, chosen by kind: recomposes it with the change
 * flags it was first called with.
 */
public final class RestartLambda implements r5.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        N.q_2 composer = (N.q_2) composerObj;
        ((Integer) changedObj).intValue();
        int flags = N.e_2.a0(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.nativead.NativeAdComposables.showLoadingMessage(flags, composer);
                break;
            case 1:
                app.nativead.NativeAdComposables.showLoadingPlaceholder(flags, composer);
                break;
            case 8:
                SplashScreenKt.SplashScreen(flags, composer);
                break;
            default:
                throw new IllegalStateException("restart lambda kind " + this.kind);
        }
        return d5.A_2.a;
    }
}
