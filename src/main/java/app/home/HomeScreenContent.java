/*
 * One Function2 class whose kind, fixed at construction, picks one of five composable bodies that
 * share the single state holder. Kinds 0 and 1 read a NavigationState from state and, when it is
 * not null, pass it to h4.a_2.f with a StateSetter of kind 25 or 29 as the callback. Kind 2 builds
 * a column holding a J0_2 button with ButtonContents.content and an OnboardingAction of kind 8,
 * followed by a spacer. Kind 3 shows RefreshIndicator with OnboardingAction kind 9. Any other kind
 * builds a column with a J0_2 button using HeaderComposables.buttonContent and OnboardingAction
 * kind 23, followed by the converter. Every branch returns Unit.INSTANCE and only calls P() when
 * the low two bits of the flags equal 2 and B() returns true.
 */
package app.home;

import K.J0_2;

import N.c0_2;
import N.n0_2;

import app.alerts.StateSetter;
import app.buttons.ButtonContents;
import app.converter.ConverterScreen;
import app.indicators.RefreshIndicator;
import app.layout.Spacers;
import app.navigation.NavigationState;
import onboarding.OnboardingAction;
import app.ui.components.HeaderComposables;

import d5.Unit;

import r5.Function0;
import r5.Function2;

import s5.Intrinsics;

public final class HomeScreenContent implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0, 1, 2 or 3 falls to the default branch.
     */
    public final int kind;
    /**
     * Read as a NavigationState by kinds 0 and 1, and captured by the StateSetter or
     * OnboardingAction callback that every branch builds.
     */
    public final c0_2 state;

    public HomeScreenContent(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    c0_2 state = this.state;
                    NavigationState navigationState = (NavigationState) state.getValue();
                    // While the state holds null, this branch composes nothing but still returns
                    // Unit.INSTANCE.
                    if (navigationState != null) {
                        composer.W(9538160);
                        Object rememberedValue = composer.K();
                        // There is no changed check here, unlike the default branch, so a
                        // StateSetter is built only when rememberedValue is the empty marker.
                        if (rememberedValue == N.m_2.a) {
                            rememberedValue = new StateSetter(state, 25);
                            composer.g0(rememberedValue);
                        }
                        composer.p(false);
                        h4.a_2.f(navigationState, (Function0) rememberedValue, composer, 48);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                N.q_2 composer2 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    c0_2 state2 = this.state;
                    NavigationState navigationState2 = (NavigationState) state2.getValue();
                    // Same flow as kind 0; only the group key and the StateSetter kind, 29 instead
                    // of 25, differ.
                    if (navigationState2 != null) {
                        composer2.W(-1884128418);
                        Object rememberedValue2 = composer2.K();
                        if (rememberedValue2 == N.m_2.a) {
                            rememberedValue2 = new StateSetter(state2, 29);
                            composer2.g0(rememberedValue2);
                        }
                        composer2.p(false);
                        h4.a_2.f(navigationState2, (Function0) rememberedValue2, composer2, 48);
                    }
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                final N.q_2 composer3 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    Z.n_2 modifier = Z.n_2.b;
                    v.v_2 columnMeasurePolicy = v.t_2.a(v.j_2.c, Z.b_2.x, composer3, 0);
                    int compoundKeyHash = composer3.P;
                    n0_2 currentCompositionLocalMap = composer3.m();
                    Z.q_2 materializeModifier = Z.a_2.d(composer3, modifier);
                    y0.j_2.k.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer3.a0();
                    // Node setup as elsewhere: with O_3 set, l builds the node from nodeFactory,
                    // otherwise j0 is called; m.n_2.m runs only when O_3 is set or K no longer
                    // matches compoundKeyHash.
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    N.e_2.W(composer3, columnMeasurePolicy, y0.i_2.e);
                    N.e_2.W(composer3, currentCompositionLocalMap, y0.i_2.d);
                    y0.h nodeUpdater = y0.i_2.f;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compoundKeyHash))) {
                        m.n_2.m(compoundKeyHash, composer3, compoundKeyHash, nodeUpdater);
                    }
                    N.e_2.W(composer3, materializeModifier, y0.i_2.c);
                    composer3.W(-475867394);
                    Object rememberedValue3 = composer3.K();
                    // OnboardingAction kind 8 is built only on the empty marker, so it keeps
                    // whatever state holder it captured first.
                    if (rememberedValue3 == N.m_2.a) {
                        rememberedValue3 = new OnboardingAction(this.state, 8);
                        composer3.g0(rememberedValue3);
                    }
                    composer3.p(false);
                    J0_2.f((Function0) rememberedValue3, null, false, null, null, null, null, null, null, ButtonContents.content, composer3, 805306374, 510);
                    // The spacer is emitted after the button inside the same column, so it follows
                    // the button in that column.
                    Spacers.spacer(0, composer3);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                N.q_2 composer4 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    composer4.W(1431491671);
                    Object rememberedValue4 = composer4.K();
                    // Kind 3 builds no layout node of its own; it only passes a cached
                    // OnboardingAction of kind 9 to RefreshIndicator.
                    if (rememberedValue4 == N.m_2.a) {
                        rememberedValue4 = new OnboardingAction(this.state, 9);
                        composer4.g0(rememberedValue4);
                    }
                    composer4.p(false);
                    RefreshIndicator.show((Function0) rememberedValue4, composer4, 6);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            default:
                final N.q_2 composer5 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    Z.n_2 modifier2 = Z.n_2.b;
                    v.v_2 columnMeasurePolicy2 = v.t_2.a(v.j_2.c, Z.b_2.x, composer5, 0);
                    int compoundKeyHash2 = composer5.P;
                    n0_2 currentCompositionLocalMap2 = composer5.m();
                    Z.q_2 materializeModifier2 = Z.a_2.d(composer5, modifier2);
                    y0.j_2.k.getClass();
                    y0.n_2 nodeFactory2 = y0.i_2.b;
                    composer5.a0();
                    if (composer5.O_3) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.j0();
                    }
                    N.e_2.W(composer5, columnMeasurePolicy2, y0.i_2.e);
                    N.e_2.W(composer5, currentCompositionLocalMap2, y0.i_2.d);
                    y0.h nodeUpdater2 = y0.i_2.f;
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(compoundKeyHash2))) {
                        m.n_2.m(compoundKeyHash2, composer5, compoundKeyHash2, nodeUpdater2);
                    }
                    N.e_2.W(composer5, materializeModifier2, y0.i_2.c);
                    composer5.W(-1072818782);
                    c0_2 mutableState = this.state;
                    boolean changed = composer5.f(mutableState);
                    Object rememberedValue5 = composer5.K();
                    // Here the callback is rebuilt when changed is true for mutableState as well
                    // as on the empty marker, so a different state holder gets a fresh
                    // OnboardingAction of kind 23.
                    if (changed || rememberedValue5 == N.m_2.a) {
                        rememberedValue5 = new OnboardingAction(mutableState, 23);
                        composer5.g0(rememberedValue5);
                    }
                    composer5.p(false);
                    J0_2.f((Function0) rememberedValue5, null, false, null, null, null, null, null, null, HeaderComposables.buttonContent, composer5, 805306368, 510);
                    // renderConverter is emitted after the button, inside the same column.
                    ConverterScreen.renderConverter(0, 1, composer5, false);
                    composer5.p(true);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
        }
    }
}
