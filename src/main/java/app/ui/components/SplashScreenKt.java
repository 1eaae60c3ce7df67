/*
 * Splash screen content: a full-size background box holding an inset column with a logo and title
 * block and a footer line. A remembered flag starts false, and a remembered ShowLogoCoroutine
 * passed to N.e_2.f sets it to true. Four animated values read the flag to choose their targets,
 * and the logo, title and footer read those values while composing. Colors come from a Palette
 * obtained through the composer.
 */
package app.ui.components;

import K.e1_2;
import N.V0;
import app.common.CommonUi;
import app.graphics.GraphicsKit;
import app.nativead.DispatchBlockLambda;
import app.ui.Palette;
import app.ui.TextStyles;
import app.ui.PersianFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SplashScreenKt {
    public static final int stability;
    /**
     * FooterGray is built once from a fixed long; in this file it colors only the footer text.
     */
    public static final long FooterGray;

    static {
        stability = 0;
        FooterGray = g0.L_2.d(4287532691L);
    }

    public static final void SplashScreen(int $changed, N.q_2 $composer) {
        $composer.Y(-1666807211);
        // $changed is the only input. When it is 0 and B() returns true the body is bypassed
        // through P(); any nonzero value renders.
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            // The value read for TextStyles.titleStyle is cast to Palette, which supplies
            // backgroundColor for the box and primaryText for the title.
            Palette colors = (Palette) $composer.k(TextStyles.titleStyle);
            $composer.W(-1682002422);
            Object rememberedState = $composer.K();
            N.W_2 empty = N.m_2.a;
            // A new state is built only when K() yields the N.m_2.a value, and it is then passed
            // to g0; any other result of K() is cast and used as it is.
            if (rememberedState == empty) {
                rememberedState = N.e_2.O(Boolean.FALSE, N.W_2.q);
                $composer.g0(rememberedState);
            }
            N.c0_2 visible = (N.c0_2) rememberedState;
            $composer.p(false);
            Unit unit = Unit.INSTANCE;
            $composer.W(-1682000517);
            Object rememberedEffect = $composer.K();
            // The effect follows the same pattern and captures visible, so the coroutine writes
            // the exact state object that the animated values below read.
            if (rememberedEffect == empty) {
                rememberedEffect = new ShowLogoCoroutine(visible, null);
                $composer.g0(rememberedEffect);
            }
            Function2 showLogo = (Function2) rememberedEffect;
            $composer.p(false);
            // Unit.INSTANCE is one object, and showLogo is the remembered instance, so both
            // arguments stay identical across calls of SplashScreen.
            N.e_2.f($composer, unit, showLogo);

            // While visible is false, the logo targets scale 0.8 and opacity 0; once it is true,
            // both become 1.0.
            float targetScale = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.8F;
            p.w_2 easing = p.B_2.a;
            V0 logoScale = p.f.b(targetScale, p.c_2.q(800, 0, easing, 2), "logoScale", $composer, 20);
            V0 logoOpacity = p.f.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, p.c_2.q(800, 0, easing, 2),
                    "logoOpacity", $composer, 20);
            // The title uses p.p0_2 built with 800 and 300 and the footer uses 800 and 600, while
            // the logo pair shares p.c_2.q(800, 0, easing, 2).
            V0 textOpacity = p.f.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, new p.p0_2(800, 300, easing),
                    "textOpacity", $composer, 20);
            // The negated test gives the same mapping as the others: 0 while visible is false, 1
            // once it is true.
            V0 bottomTextOpacity = p.f.b(!((Boolean) visible.getValue()).booleanValue() ? 0.0F : 1.0F, new p.p0_2(800, 600, easing),
                    "bottomTextOpacity", $composer, 20);

            Z.n_2 base = Z.n_2.b;
            Z.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z.q_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.backgroundColor, g0.L_2.a_3);
            w0.H boxPolicy = v.n_2.e(Z.b_2.l, false);
            int boxHash = $composer.P;
            N.n0_2 boxLocals = $composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d($composer, boxModifier);
            y0.n_2 constructor = y0.i_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.e_2.W($composer, boxPolicy, setMeasurePolicy);
            y0.h setLocals = y0.i_2.d;
            N.e_2.W($composer, boxLocals, setLocals);
            y0.h setHash = y0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), boxHash)) {
                m.n_2.m(boxHash, $composer, boxHash, setHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.e_2.W($composer, boxMaterialized, setModifier);

            // Status-bar padding is applied first and navigation-bar padding on top, both over the
            // full-size modifier, so the content keeps clear of the system bars.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(fillMaxSize));
            Z.g_2 horizontalAlignment = Z.b_2.y;
            v.v_2 columnPolicy = v.t_2.a(v.j_2.c, horizontalAlignment, $composer, 48);
            int columnHash = $composer.P;
            N.n0_2 columnLocals = $composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d($composer, columnModifier);
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            N.e_2.W($composer, columnPolicy, setMeasurePolicy);
            N.e_2.W($composer, columnLocals, setLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), columnHash)) {
                m.n_2.m(columnHash, $composer, columnHash, setHash);
            }
            N.e_2.W($composer, columnMaterialized, setModifier);
            // A matching v.c_2.b call after the logo block places the same v.w_2.b(base) node on
            // both sides of it.
            v.c_2.b($composer, v.w_2.b(base));

            v.v_2 logoColumnPolicy = v.t_2.a(v.j_2.g(20), horizontalAlignment, $composer, 54);
            int logoColumnHash = $composer.P;
            N.n0_2 logoColumnLocals = $composer.m();
            Z.q_2 logoColumnMaterialized = Z.a_2.d($composer, base);
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            N.e_2.W($composer, logoColumnPolicy, setMeasurePolicy);
            N.e_2.W($composer, logoColumnLocals, setLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), logoColumnHash)) {
                m.n_2.m(logoColumnHash, $composer, logoColumnHash, setHash);
            }
            N.e_2.W($composer, logoColumnMaterialized, setModifier);
            // The logo modifier is base through c_2.j with 120, then CommonUi.scaled by the
            // current logoScale, then GraphicsKit.faded by the current logoOpacity.
            GraphicsKit.logoImage("logo",
                    GraphicsKit.faded(CommonUi.scaled(androidx.compose.foundation.layout.c_2.j(base, 120),
                    ((Number) logoScale.getValue()).floatValue()), ((Number) logoOpacity.getValue()).floatValue()), null, w0.i_2.b, $composer,
                    3078, 4);
            H0.I titleStyle = PersianFormatter.createTextStyle(M0.z_2.v, 28.0F, $composer);
            // The title is faded by textOpacity and drawn in primaryText with a 28.0F style at
            // weight M0.z_2.v.
            e1_2.b("Nerkheh Rooz", GraphicsKit.faded(base, ((Number) textOpacity.getValue()).floatValue()), colors.primaryText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 65528);
            $composer.p(true);
            v.c_2.b($composer, v.w_2.b(base));
            H0.I footerStyle = PersianFormatter.createTextStyle(M0.z_2.s, 16.0F, $composer);
            // The footer is faded by bottomTextOpacity, passed through b_2.m with 50 as the fourth
            // value, and drawn in FooterGray with a 16.0F style.
            e1_2.b("\u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u0647 \u0628\u0627 \u2764\ufe0f \u0628\u0631\u0627\u06cc \u0627\u06cc\u0631\u0627\u0646",
                    androidx.compose.foundation.layout.b_2.m(GraphicsKit.faded(base, ((Number) bottomTextOpacity.getValue()).floatValue()), 0.0F,
                    0.0F, 0.0F, 50, 7), FooterGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, $composer,
                    390, 0, 65528);
            $composer.p(true);
            $composer.p(true);
        }
        // Whether the body ran or was bypassed, a non-null t() result gets a DispatchBlockLambda
        // built from the same $changed and 8 in its d field.
        N.r0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DispatchBlockLambda($changed, 8);
        }
    }
}
