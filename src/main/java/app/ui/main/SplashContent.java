/*
 * Composes the splash layer around the main content. It runs a SplashEffect tied to a
 * delivered-destinations state value, the activity, the splash flag and a UI controller, then
 * passes showSplash and HomeComposables case 0 to a.a_2.a under the label splash.
 */
package app.ui.main;

import N.c0_2;
import N.q_2;

import V2.TabViewModel;
import V2.DeliveredDestinations;


import com.prinotix.nerkhehrooz.MainActivity;

import d5.A_2;

import app.ui.components.F0_2;
import app.ui.components.j0_2;

import androidx.compose.animation.core.EasingKt;
import p.p0_2;

public final class SplashContent implements r5.e_2 {
    public final MainActivity activity;
    public final boolean showSplash;
    public final TabViewModel viewModel;

    public SplashContent(MainActivity activity, boolean showSplash, TabViewModel viewModel) {
        this.activity = activity;
        this.showSplash = showSplash;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // The body runs unless the flags masked by 3 equal 2 and B() holds; for example, flags 2
        // with B() true go straight to P().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            c0_2 triggerState = N.e_2.w(DeliveredDestinations.a, composer);
            F0_2 uiController = (F0_2) composer.k(j0_2.i);
            int intValue = ((Number) triggerState.getValue()).intValue();
            composer.W(-1245294310);
            boolean changedState = composer.f(triggerState);
            MainActivity activity = this.activity;
            boolean changedActivity = changedState | composer.h(activity);
            boolean changedSplash = composer.g(this.showSplash);
            boolean changedController = composer.f(uiController);
            Object cached = composer.K();
            boolean showSplash = this.showSplash;
            // SplashEffect is rebuilt when the trigger state, the activity, the splash flag or the
            // controller changes, or when the slot is empty. It is then run by N.e_2.f together
            // with the trigger's current int value.
            if (changedActivity || changedSplash || changedController || cached == N.m_2.a) {
                MainActivity activity2 = this.activity;
                cached = new SplashEffect(activity2, triggerState, showSplash, uiController, null);
                composer.g0(cached);
            }
            composer.p(false);
            N.e_2.f(composer, intValue, (r5.e_2) cached);

            p0_2 fadeSpec = p.c_2.q(500, 0, EasingKt.getFastOutSlowInEasing(), 2);
            Z.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            TabViewModel viewModel = this.viewModel;
            // The content is HomeComposables case 0 with the tab view model as data and the
            // activity as context, which matches that case's casts; the fade spec is built from
            // 500, 0 and fast-out-slow-in easing.
            a.a_2.a(
                    showSplash,
                    fillElement,
                    fadeSpec,
                    "splash",
                    V.b_2.c(431760260, new HomeComposables(viewModel, 0, activity), composer),
                    composer,
                    27696
            );
            return A_2.a;
        }
        composer.P();
        return A_2.a;
    }
}
