/*
 * Acts as a zero-argument action or default-value supplier, picked by kind in invoke. Kind 0 hands
 * MarketType's values and four names to Q_2.d. Kinds 1, 4 and 7 write OnboardingPrefs.pendingStep,
 * while kinds 2 and 3 call OnboardingPrefs.advance. Kinds 5 and 6 log a layout_change event and
 * store a view-style string. Kinds 8 to 17 return fixed values or values from N.e_2.O, and any
 * other kind returns Fallbacks.value.
 */
package app.home;

import G5.M_2;

import N.W0_2;
import N.W_2;

import Q5.Q_2;

import app.analytics.Analytics;
import onboarding.OnboardingPrefs;
import app.providers.Fallbacks;
import app.providers.PolicyHolder;
import app.providers.ValueHolder;
import app.ui.AppPalettes;
import app.ui.AppPrefs;
import com.prinotix.nerkhehrooz.ui.home.MarketType;

import d5.Pair;
import d5.Unit;

import r5.Function0;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class SizeSpec implements Function0 {
    public final int kind;

    public SizeSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Passes the qualified name, MarketType.values(), four names and four null
                // annotation rows, one row per name.
                return Q_2.d("com.example.nerkhehrooz.ui.home.MarketType", MarketType.values(),
                        new String[]{"currency", "crypto", "gold", "other_markets"},
                        new Annotation[][]{null, null, null, null});
            case 1:
                {
                    // Sets the pending step to 3 through k; kind 7 does the same.
                    M_2 step = OnboardingPrefs.pendingStep;
                    Integer integer = 3;
                    step.k(null, integer);
                    return unit;
                }
            case 2:
                OnboardingPrefs.advance();
                return unit;
            case 3:
                OnboardingPrefs.advance();
                return unit;
            case 4:
                {
                    M_2 step = OnboardingPrefs.pendingStep;
                    // Moves the step back by one from its current value, so 3 becomes 2.
                    step.k(null, ((Number) step.getValue()).intValue() - 1);
                    return unit;
                }
            case 5:
                {
                    Set trackedEvents = Analytics.VALID_SCREENS;
                    // Logs which layout was picked before saving the style; kind 6 does the same
                    // with grid.
                    Analytics.track("layout_change", e5.y_2.G(new Pair("value", "list")), null, null, 12);
                    AppPrefs.setViewStyle("\u0644\u06cc\u0633\u062a");
                    return unit;
                }
            case 6:
                {
                    Set trackedEvents = Analytics.VALID_SCREENS;
                    Analytics.track("layout_change", e5.y_2.G(new Pair("value", "grid")), null, null, 12);
                    AppPrefs.setViewStyle("\u0628\u0627\u06a9\u0633");
                    return unit;
                }
            case 7:
                {
                    M_2 step = OnboardingPrefs.pendingStep;
                    Integer integer = 3;
                    step.k(null, integer);
                    return unit;
                }
            case 8:
                // Kinds 8 and 9 give the same result, built from false with W_2.q.
                return N.e_2.O(Boolean.FALSE, W_2.q);
            case 9:
                return N.e_2.O(Boolean.FALSE, W_2.q);
            case 10:
                {
                    return null;
                }
            case 11:
                return unit;
            case 12:
                return AppPalettes.defaultPalette;
            case 13:
                {
                    return Boolean.TRUE;
                }
            case 14:
                {
                    return 1.0F;
                }
            case 15:
                // Same shape as kind 8 but starts from MarketType.CURRENCY; kind 16 starts from an
                // empty string.
                return N.e_2.O(MarketType.CURRENCY, W_2.q);
            case 16:
                return N.e_2.O("", W_2.q);
            case 17:
                {
                    W0_2 local = PolicyHolder.local;
                    return ValueHolder.value;
                }
            default:
                // Any kind outside 0 to 17 lands here.
                return Fallbacks.value;
        }
    }
}
