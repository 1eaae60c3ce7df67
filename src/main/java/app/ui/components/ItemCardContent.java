/*
 * Builds an item card body from a constraints scope. Inside a column it places a chip that carries
 * onClick and shows the title and a badge tinted by selected, an optional trailing element for
 * onTrailingClick, and a status chip. invoke first tests the change bits to decide whether to
 * skip. It then derives narrow and compact from the available width and two readings above 1.2,
 * and emits nested nodes in a fixed order. compact alone decides whether the status chip sits in
 * the upper row or in a second row below it.
 */
package app.ui.components;

import K.J0_2;
import K.e1_2;
import app.common.CommonUi;
import app.graphics.GraphicsKit;
import app.ui.Palette;
import app.ui.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are read only inside invoke; colors supplies nestedComponentsColor, primaryText and
 * appGreenColor.
 */
public final class ItemCardContent implements Function3 {
    public final Palette colors;
    public final Function0 onClick;
    public final Function0 onTrailingClick;
    public final String title;
    public final boolean selected;

    public ItemCardContent(Palette colors, Function0 onClick, Function0 onTrailingClick, String title, boolean selected) {
        this.colors = colors;
        this.onClick = onClick;
        this.onTrailingClick = onTrailingClick;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        v.s_2 $this$BoxWithConstraints = (v.s_2) scope;
        N.q_2 $composer = (N.q_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If bits 1 and 2 (mask 6) of changed are clear, 4 is ORed in when f(scope) is true and 2
        // otherwise. The body is skipped only when the bits under 0x13 then equal 18 and B()
        // returns true. Example: changed 16 with f false gives 18, which can skip; changed 16 with
        // f true gives 20, and 20 & 0x13 is 16, so it renders; changed 0 gives 2 or 4 and always
        // renders.
        if (((($changed & 6) == 0 ? $changed | ($composer.f($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            $composer.W(-436233653);
            $composer.W(-436233694);
            long constraints = $this$BoxWithConstraints.b;
            float maxWidth;
            // When T0.a_2.d rejects the packed constraints, maxWidth becomes positive infinity,
            // which passes the 328 test below and so counts as wide.
            if (T0.a_2.d(constraints)) {
                int maxWidthPx = T0.a_2.h(constraints);
                maxWidth = $this$BoxWithConstraints.c();
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // Narrow when under 328 wide or when the theme text scale exceeds 1.2
            boolean narrow = !(Float.compare(maxWidth, 328) >= 0 && !(((Number) $composer.k(TextStyles.captionStyle)).floatValue() > 1.2F));
            $composer.p(false);
            boolean compact;
            // compact is narrow OR a second reading above 1.2. For example, width 400, caption 1.0
            // and this reading 1.3 give narrow false but compact true. narrow is used only here.
            if (!narrow && !(((T0.b_2) $composer.k(z0.h0_2.f)).q() > 1.2F)) {
                compact = false;
            } else {
                compact = true;
            }
            $composer.p(false);
            Z.n_2 base = Z.n_2.b;
            // The outer column holds the full-width row below and, when compact, the second status
            // row; its modifier is the plain base.
            v.v_2 columnPolicy = v.t_2.a(v.j_2.c, Z.b_2.x, $composer, 0);
            int columnHash = $composer.P;
            N.n0_2 columnLocals = $composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d($composer, base);
            y0.n_2 constructor = y0.i_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.e_2.W($composer, columnPolicy, setMeasurePolicy);
            y0.h setLocals = y0.i_2.d;
            N.e_2.W($composer, columnLocals, setLocals);
            y0.h setHash = y0.i_2.f;
            // The hash setter runs when O_3 is true or K() differs from columnHash. Every node
            // below repeats this policy, locals, hash and modifier sequence with its own values.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), columnHash)) {
                m.n_2.m(columnHash, $composer, columnHash, setHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.e_2.W($composer, columnMaterialized, setModifier);

            Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Z.h verticalAlignment = Z.b_2.v;
            v.b_2 arrangement = v.j_2.a;
            v.Q_2 rowPolicy = v.P_2.a(arrangement, verticalAlignment, $composer, 48);
            int rowHash = $composer.P;
            N.n0_2 rowLocals = $composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d($composer, fillMaxWidth);
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            N.e_2.W($composer, rowPolicy, setMeasurePolicy);
            N.e_2.W($composer, rowLocals, setLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), rowHash)) {
                m.n_2.m(rowHash, $composer, rowHash, setHash);
            }
            N.e_2.W($composer, rowMaterialized, setModifier);

            // The chip chain clips base, paints nestedComponentsColor with the rectangle shape,
            // adds onClick through a_2.f, and ends with b_2.j using 12 and 4.
            Z.q_2 clipped = A5.n_2.j(base, B.g_2.a());
            Palette colors = this.colors;
            long surface = colors.nestedComponentsColor;
            Y3.i_2 rectangle = g0.L_2.a_3;
            // onClick appears only in this chain, so it belongs to the chip and not to the badge,
            // the trailing element or the status chip.
            Z.q_2 chipModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    surface, rectangle), false, null, onClick, 7), 12, 4);
            v.Q_2 chipPolicy = v.P_2.a(arrangement, verticalAlignment, $composer, 48);
            int chipHash = $composer.P;
            N.n0_2 chipLocals = $composer.m();
            Z.q_2 chipMaterialized = Z.a_2.d($composer, chipModifier);
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            N.e_2.W($composer, chipPolicy, setMeasurePolicy);
            N.e_2.W($composer, chipLocals, setLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), chipHash)) {
                m.n_2.m(chipHash, $composer, chipHash, setHash);
            }
            N.e_2.W($composer, chipMaterialized, setModifier);
            M0.z_2 weight = M0.z_2.q;
            // The title style uses weight M0.z_2.q at 9.0F, and the title is drawn in primaryText;
            // the other arguments are defaults apart from the final mask 65530.
            H0.I titleStyle = app.ui.PersianFormatter.createTextStyle(weight, 9.0F, $composer);
            String title = this.title;
            long textColor = colors.primaryText;
            e1_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);

            // The badge chain starts from base with b_2.m given 8, then c_2.j with 18, a clip, and
            // appGreenColor with the rectangle shape.
            Z.q_2 badgeModifier = androidx.compose.foundation.a_2.b(A5.n_2.j(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.m(base,
                    8, 0.0F, 0.0F, 0.0F, 14), 18), B.g_2.a), colors.appGreenColor, rectangle);
            w0.H badgePolicy = v.n_2.e(Z.b_2.p, false);
            int badgeHash = $composer.P;
            N.n0_2 badgeLocals = $composer.m();
            Z.q_2 badgeMaterialized = Z.a_2.d($composer, badgeModifier);
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            N.e_2.W($composer, badgePolicy, setMeasurePolicy);
            N.e_2.W($composer, badgeLocals, setLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), badgeHash)) {
                m.n_2.m(badgeHash, $composer, badgeHash, setHash);
            }
            N.e_2.W($composer, badgeMaterialized, setModifier);
            m0.f icon = GraphicsKit.trendIcon();
            // The trend icon inside the badge takes g0.t_2.d when selected and g0.t_2.b otherwise;
            // that is the only use of selected.
            long tint = selected ? g0.t_2.d : g0.t_2.b;
            K.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 10), tint, $composer, 432, 0);
            $composer.p(true);
            $composer.p(true);
            $composer.W(1521055749);
            Function0 onTrailingClick = this.onTrailingClick;
            // With a null onTrailingClick nothing is emitted between the W and p calls. Otherwise
            // J0_2.d receives the callback and content from IconContentLambda(colors, 1).
            if (onTrailingClick != null) {
                J0_2.d(onTrailingClick, androidx.compose.foundation.layout.c_2.j(base, 40), false, null, null,
                        V.b_2.c(41361310, new IconContentLambda(colors, 1), $composer), $composer, 196656, 28);
            }
            $composer.p(false);
            // The node from v.S_2.b(base) sits between the chip and the status chip in the same
            // row.
            v.c_2.b($composer, v.S_2.b(base));
            $composer.W(1521064096);
            // Exactly one of the two statusChip calls runs per invoke: this one when not compact,
            // the one in the second row when compact.
            if (!compact) {
                H0.I statusStyle = app.ui.PersianFormatter.createTextStyle(weight, 9.0F, $composer);
                long statusTextColor = colors.primaryText;
                CommonUi.statusChip(colors.nestedComponentsColor, statusTextColor, statusStyle, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.W(-2077354784);
            if (compact) {
                // The compact row uses v.j_2.b and Z.b_2.u instead of the upper row's arrangement
                // and alignment, and spans fillMaxWidth.
                v.Q_2 compactRowPolicy = v.P_2.a(v.j_2.b, Z.b_2.u, $composer, 6);
                int compactRowHash = $composer.P;
                N.n0_2 compactRowLocals = $composer.m();
                Z.q_2 compactRowMaterialized = Z.a_2.d($composer, fillMaxWidth);
                $composer.a0();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.j0();
                }
                N.e_2.W($composer, compactRowPolicy, setMeasurePolicy);
                N.e_2.W($composer, compactRowLocals, setLocals);
                if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compactRowHash)) {
                    m.n_2.m(compactRowHash, $composer, compactRowHash, setHash);
                }
                N.e_2.W($composer, compactRowMaterialized, setModifier);
                // The status style is rebuilt with the same weight and 9.0F as in the non-compact
                // branch, so the chip looks the same in either position.
                H0.I statusStyle = app.ui.PersianFormatter.createTextStyle(weight, 9.0F, $composer);
                long statusTextColor = colors.primaryText;
                CommonUi.statusChip(colors.nestedComponentsColor, statusTextColor, statusStyle, $composer, 0);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
