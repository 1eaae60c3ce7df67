/*
 * Runs one of four no-argument actions chosen by mode. Mode 0 saves a selection built from a
 * ConversionGroup and sets related to false; mode 1 replaces the value in state; mode 2 starts a
 * refresh of a NewsFeedViewModel through D_2.u; any other mode moves the onboarding step. The
 * fields are typed Object, so each branch casts them, and a mode that does not match what the
 * constructor stored fails with ClassCastException when a() runs.
 */
package app.converter;

import D5.D_2;

import G5.M_2;

import N.V0;
import N.c0_2;

import app.alerts.NotificationSync;
import app.analytics.ConversionGroup;
import app.analytics.ConverterStore;
import app.analytics.NewsFeedViewModel;
import app.refresh.RefreshWithFlagLambda;

import com.prinotix.nerkhehrooz.services.ConverterSelection;

import d5.A_2;

import e5.t_2;

import onboarding.OnboardingPrefs;

public final class ConverterActions implements r5.a_2 {
    public final int mode;
    public final Object target;
    public final Object related;
    public final c0_2 state;

    public ConverterActions(I5.c_2 target, NewsFeedViewModel related, c0_2 state) {
        this.mode = 2;
        this.target = target;
        this.related = related;
        this.state = state;
    }

    /**
     * The second argument is stored as state and the third as related; swapping them at a call
     * site changes which state each branch reads and which it writes.
     */
    public ConverterActions(Object obj, c0_2 mutableState, c0_2 mutableState2, int i) {
        this.mode = i;
        this.target = obj;
        this.state = mutableState;
        this.related = mutableState2;
    }

    @Override
    public final Object a() {
        A_2 unit = A_2.a;
        c0_2 mutableState = this.state;
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                I5.c_2 scope = ConverterStore.scope;
                ConverterSelection selection = (ConverterSelection) mutableState.getValue();
                ConversionGroup group = (ConversionGroup) obj;
                // The group and its own baseCode and quoteCode go to ConverterSelection.copy
                // together, so the saved codes come from the same group that was chosen.
                ConverterStore.saveSelection(ConverterSelection.copy(selection, null, group, group.baseCode, group.quoteCode, 1));
                ((c0_2) this.related).setValue(Boolean.FALSE);
                return unit;
            case 1:
                Object current = mutableState.getValue();
                Object tab = obj;
                // Compares by reference; passing the value already held leaves both states
                // untouched, so related is replaced with t_2.l only on a real change.
                if (current != tab) {
                    mutableState.setValue(tab);
                    t_2 emptyList = t_2.l;
                    ((c0_2) this.related).setValue(emptyList);
                }
                return unit;
            case 2:
                RefreshWithFlagLambda refresh = new RefreshWithFlagLambda((NewsFeedViewModel) this.related, mutableState);
                // The block ignores its receiver and only forwards the continuation to
                // refresh.invoke.
                D_2.u((I5.c_2) obj, null, null, (receiver, continuation) -> refresh.invoke((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            default:
                // Advances the onboarding flow according to the current step
                switch (((Number) mutableState.getValue()).intValue()) {
                    case 0:
                        M_2 pendingStep = OnboardingPrefs.pendingStep;
                        Integer firstStep = 1;
                        pendingStep.getClass();
                        // Step 0 sets pendingStep to 1 whatever value it held.
                        pendingStep.k(null, firstStep);
                        break;
                    case 1:
                        NotificationSync alerts = NotificationSync.INSTANCE;
                        V0 bothEnabled = (c0_2) this.related;
                        // Both toggle arguments come from the same related flag; the target
                        // callback runs only when that flag is true, while completeTutorial runs
                        // either way.
                        NotificationSync.applyToggle(0, (Boolean) bothEnabled.getValue(), (Boolean) bothEnabled.getValue());
                        if ((Boolean) bothEnabled.getValue()) {
                            ((r5.a_2) obj).a();
                        }
                        OnboardingPrefs.completeTutorial();
                        break;
                    case 5:
                        OnboardingPrefs.resetTutorial();
                        break;
                    default:
                        M_2 pendingStep2 = OnboardingPrefs.pendingStep;
                        // Steps 2 to 4 and any above 5 add one to pendingStep's own current value,
                        // not to the step in state; e.g. pendingStep 3 becomes 4.
                        pendingStep2.k(null, ((Number) pendingStep2.getValue()).intValue() + 1);
                        break;
                }
                return unit;
        }
    }
}
