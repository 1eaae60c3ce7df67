package app.ui.components;

import names.Real;

/** The error message with its retry button is ErrorStateKt.showErrorWithRetry. */
public final class ErrorView {
    @Real("app.ui.components.ErrorStateKt.showErrorWithRetry")
    public static void ErrorMessage(String message, r5.a_2 onRetry, N.q_2 composer, int changed) {}
}
