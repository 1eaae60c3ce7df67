/*
 * Holds six two-argument composable bodies chosen by index, each casting the single payload it was
 * built with. Case 0 ties the splash screen to the activity's isReady flag and a startup progress
 * state. Cases 1, 3 and 4 show plain text, case 2 composes a Car, and the last case invokes a
 * V.a_2 with the composer.
 */
package app.ui.main;

import K.e1_2;

import N.c0_2;
import N.q_2;

import app.analytics.ConversionGroup;

import com.prinotix.nerkhehrooz.MainActivity;
import com.prinotix.nerkhehrooz.models.Car;
import com.prinotix.nerkhehrooz.notifications.AlertAsset;

import d5.A_2;

import k2.B_2;

public final class MainComposables implements r5.e_2 {
    public final int index;
    public final Object payload;

    public MainComposables(int i, Object obj) {
        this.index = i;
        this.payload = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2) {

        A_2 unit = A_2.a;
        switch (this.index) {
            case 0: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    int unusedFlag = MainActivity.F;
                    MainActivity mainActivity = (MainActivity) this.payload;
                    boolean ready = ((Boolean) mainActivity.viewModel().isReady.getValue()).booleanValue();
                    // showSplash is the inverse of isReady, so the splash stays up until isReady
                    // holds true.
                    boolean showSplash = !ready;
                    c0_2 progressState = N.e_2.w(c3.StartupProgress.a, composer);
                    Integer value = ((Number) progressState.getValue()).intValue();
                    composer.W(965997209);
                    boolean changedSplash = composer.g(showSplash);
                    boolean changedState = composer.f(progressState);
                    boolean changedActivity = composer.h(mainActivity);
                    Object cached = composer.K();
                    // SplashVisibilityEffect is rebuilt when showSplash, the progress state object
                    // or the activity changes, or when the slot is empty. It is then run through
                    // N.e_2.g along with showSplash and the current progress value.
                    if (changedSplash || changedState || changedActivity || cached == N.m_2.a) {
                        cached = new SplashVisibilityEffect(showSplash, mainActivity, progressState, null);
                        composer.g0(cached);
                    }
                    r5.e_2 effect = (r5.e_2) cached;
                    composer.p(false);
                    N.e_2.g(Boolean.valueOf(showSplash), value, effect, composer);
                    // B_2.H receives ready itself rather than showSplash, together with a
                    // SplashScreen built from the activity and showSplash.
                    B_2.H(ready, V.b_2.c(-1232560896, new SplashScreen(mainActivity, showSplash), composer), composer, 48, 0);
                }

                return unit;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 1, 3 and 4 differ only in the string shown: the AlertAsset's unit, the
                    // ConversionGroup's label, or the payload itself.
                    e1_2.b(((AlertAsset) this.payload).unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    d6.l_2.c((Car) this.payload, composer, 0);
                }
                return unit;
            }
            case 3: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e1_2.b(((ConversionGroup) this.payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e1_2.b((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The wrapped V.a_2 is called with the composer and 0 as its changed flags.
                    Integer num = 0;
                    ((V.a_2) this.payload).f(composer, num);
                }
                return unit;
            }
        }
    }
}
