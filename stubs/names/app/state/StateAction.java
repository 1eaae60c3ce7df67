package app.state;

import names.Real;

/** The market screen's sheet openers (kinds 14, 15: set the state true) are onboarding.OnboardingAction. */
@Real("onboarding.OnboardingAction")
public final class StateAction implements r5.a_2 {
    public StateAction(N.c0_2 state, int kind) {}
    public Object a() { return null; }
}
