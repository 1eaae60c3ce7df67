/*
 * Supplies content for two composables chosen by mode. Mode 0 fills a dropdown with one entry per
 * ConversionGroup, each pairing a V.b_2.c composable of MainComposables(3, group) with a
 * remembered ConverterActions in mode 0 that saves that group and writes secondaryState. Any other
 * mode picks the onboarding button text from the step number in primaryState and the flag in
 * secondaryState. Both modes call composer.P() instead when the flags masked with 17 equal 16 and
 * composer.B() is true.
 */
package app.converter;

import K.e1_2;
import K.o_2;

import N.V0;
import N.c0_2;
import N.m_2;
import N.q_2;

import app.analytics.ConversionGroup;
import app.ui.main.MainComposables;

import d5.A_2;

import s5.k_2;

import v.S_2;
import v.w_2;

public final class DropdownMenuContent implements r5.f {
    public final int mode;
    public final c0_2 primaryState;
    public final c0_2 secondaryState;

    public DropdownMenuContent(c0_2 mutableState, c0_2 mutableState2, int i) {
        this.mode = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                w_2 DropdownMenu = (w_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(DropdownMenu, "$this$DropdownMenu");
                if ((intValue & 17) != 16 || !composer.B()) {
                    for (ConversionGroup group : (Iterable<ConversionGroup>) ConversionGroup.entries) {
                        V.a_2 composableLambda = V.b_2.c(9176509, new MainComposables(3, group), composer);
                        composer.W(-976919045);
                        c0_2 mutableState = this.primaryState;
                        // A new action is made when composer.f reports a change to the state or
                        // the group, or when composer.K() returns the m_2.a marker, and is then
                        // passed to composer.g0; otherwise the object from composer.K() is reused.
                        boolean changed = composer.f(mutableState) | composer.f(group);
                        Object remembered = composer.K();
                        if (changed || remembered == m_2.a) {
                            remembered = new ConverterActions(group, mutableState, this.secondaryState, 0);
                            composer.g0(remembered);
                        }
                        r5.a_2 converterActions = (r5.a_2) remembered;
                        composer.p(false);
                        o_2.b(composableLambda, converterActions, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.P();
                }
                return A_2.a;
            default:
                S_2 Button = (S_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.e(Button, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    V0 mutableState2 = this.primaryState;
                    e1_2.b(((Number) mutableState2.getValue()).intValue() == 5 ? "شروع" : ((Number) mutableState2.getValue()).intValue() == 1 && ((Boolean) this.secondaryState.getValue()).booleanValue() ? "فعال\u200cسازی هر دو" : "ادامه →", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return A_2.a;
        }
    }
}
