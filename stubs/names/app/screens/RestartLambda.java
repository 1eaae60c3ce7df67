package app.screens;

import names.Real;

/** The restart lambda of an argument-free composable, as SplashScreenKt names it (kind 8), is the first commit's DispatchBlockLambda. */
@Real("app.nativead.DispatchBlockLambda")
public final class RestartLambda implements r5.e_2 {
    public RestartLambda(int changed, int kind) {}

    public Object f(Object composer, Object changed) { return null; }
}
