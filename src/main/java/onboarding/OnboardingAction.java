/*
 * Runs one of many click actions against a single shared state, with a fixed kind number choosing
 * the action. Kinds 0 and 1 read an integer from the state and call into OnboardingPrefs to
 * complete, reset or step the tutorial. Kind 19 copies the state's Boolean into ReviewPolicyStore.
 * The remaining kinds flip the Boolean or set it to true, false or null, and every call returns
 * Unit.
 */
package onboarding;

import r5.Function0;

import N.MutableState;

import G5.M_2;

import app.analytics.ReviewPolicyStore;

import d5.Unit;

/** Click handlers working on a single state; {@code kind} picks the action. */
public final class OnboardingAction implements Function0 {
    /**
     * Set once at construction and used to pick the switch branch; any value above 24 falls to the
     * default, which stores false.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 cast its value to Number and the flip kinds unbox it as Boolean, so it must
     * hold the matching non-null type or the call throws.
     */
    public final MutableState state;

    public OnboardingAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // r5.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // A value of 0 marks the tutorial complete.
                if (((Number) mutableState.getValue()).intValue() == 0) {
                    OnboardingPrefs.completeTutorial();
                    break;
                } else {
                    // For values of 1 and up, the action works on the shared pendingStep holder; a
                    // value of 1 passes 0 to it through k.
                    M_2 stateHolder = OnboardingPrefs.pendingStep;
                    if (((Number) mutableState.getValue()).intValue() == 1) {
                        Integer valueOf = 0;
                        stateHolder.getClass();
                        stateHolder.k(null, valueOf);
                        break;
                    } else if (((Number) mutableState.getValue()).intValue() == 2 || ((Number) mutableState.getValue()).intValue() <= 3) {
                        OnboardingPrefs.resetTutorial();
                        break;
                    } else {
                        // Above 3, the value passed to k is one less than pendingStep's current
                        // value, not the state's. With pendingStep at 5 and the state at 4, the
                        // value passed is 4.
                        Integer valueOf2 = Integer.valueOf(((Number) stateHolder.getValue()).intValue() - 1);
                        stateHolder.getClass();
                        stateHolder.k(null, valueOf2);
                        break;
                    }
                }
            case 1:
                // Values of 1 or less complete the tutorial and anything larger resets it: 0 and
                // -1 complete, while 2 resets.
                if (((Number) mutableState.getValue()).intValue() <= 1) {
                    OnboardingPrefs.completeTutorial();
                    break;
                } else {
                    OnboardingPrefs.resetTutorial();
                    break;
                }
            case 2:
                // Flips the stored Boolean; a null value throws when it is unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 3:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                // Clears the state to null, so any code that reads it must handle an absent value.
                mutableState.setValue(null);
                break;
            case 13:
                mutableState.setValue(null);
                break;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                M_2 stateHolder2 = ReviewPolicyStore.promptCount;
                // Copies the state's Boolean, including null, into the shared field and leaves the
                // state itself unchanged.
                ReviewPolicyStore.dialogShown = (Boolean) mutableState.getValue();
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 22:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
