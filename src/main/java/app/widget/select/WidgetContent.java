/*
 * Holds the shared drawing pieces of the widgets. These are the primary and accent text styles, a
 * quote row that opens the item's page when tapped, the last-update line, and an outer frame with
 * background, rounded corners and padding. Each draw method works out which arguments changed and
 * skips drawing when none did and the composer allows it. Otherwise it draws, and then it stores a
 * lambda that calls the method again with the same arguments.
 */
package app.widget.select;

import A1.A_2;

import app.ui.PersianFormatter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.prinotix.nerkhehrooz.widget.WidgetQuote;
import com.prinotix.nerkhehrooz.widget.WidgetSnapshot;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public abstract class WidgetContent {
    public static final K1.h primaryStyle;
    public static final K1.h accentStyle;

    static {
        primaryStyle = K1.h.of(g0.t_2.d);
        accentStyle = K1.h.of(g0.L_2.d(4289374890L));
    }

    public static final void renderQuote(Context context, MarketItem item, WidgetQuote quote, y1.o_2 modifier, boolean singleQuote, N.q_2 $composer, int $changed) {
        $composer.Y(-1910303201);
        // Collect which parameters changed since the last composition
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(context) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(item) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(quote) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.g(singleQuote) ? 16384 : 8192;
        }
        // 9363 selects the lowest bit plus the unchanged bit of each of the five groups. Only when
        // all five read unchanged and the lowest bit is clear does the result equal 9362, and
        // drawing is skipped. If item changed, 16 is missing and the row is drawn.
        if (($dirty & 9363) == 9362 && $composer.B()) {
            $composer.P();
        } else {
            y1.o_2 modifier2 = q0.c_2.y(modifier);
            // The deep link is asset/ followed by the type code and the id, so code X with id 7
            // gives asset/X/7.
            B1.e_2 launchAction = WidgetContent.createLaunchAction(context, "asset/" + item.itemType.getCode() + "/" + item.itemId);
            l2.r_2.d(modifier2.d(new z1.b_2(launchAction, 0)), 0, 1, V.b_2.c(-1919390845, new QuoteRowContent(quote, singleQuote, item, context), $composer), $composer, 3072);
        }
        N.r0_2 s = $composer.t();
        if (s != null) {
            s.d = new QuoteItemContent(context, item, quote, modifier, singleQuote, $changed);
        }
    }

    public static final void renderUpdatedAt(WidgetSnapshot snapshot, N.q_2 $composer, int $changed) {
        $composer.Y(868365944);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.f(snapshot) : $composer.h(snapshot)) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            String text;
            // An updatedAt of 0 means no data yet, so a Persian prompt to open the app is shown
            // instead of a time.
            if (snapshot.updatedAt == 0) {
                text = "برای دریافت اطلاعات، برنامه را باز کنید";
            } else {
                // The time is formatted with US-locale digits as month/day hour:minute in the
                // default time zone, then converted to Persian digits after a Persian label;
                // updatedAt is read as epoch milliseconds.
                text = "دریافت: " + PersianFormatter.toPersianDigits(new SimpleDateFormat("MM/dd HH:mm", Locale.US).format(new Date(snapshot.updatedAt)));
            }
            q0.c_2.f(text, null, J1.g_2.of(accentStyle, T0.m_2.box(d6.d_2.r(9)), null, null, 124), 1, $composer, 3072, 2);
        }
        N.r0_2 s = $composer.t();
        if (s != null) {
            s.d = (r5.e_2) (c, ch) -> { renderUpdatedAt(snapshot, (N.q_2) c, N.e_2.a0($changed | 1)); return d5.A_2.a; };
        }
    }

    public static final void renderFrame(V.a_2 content, N.q_2 $composer, int $changed) {
        $composer.Y(282662065);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(content) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            y1.o_2 modifier = q0.c_2.x(y1.m_2.a);
            K1.h backgroundColor = K1.h.of(g0.L_2.d(4280558628L));
            y1.o_2 withBackground = modifier.d(new y1.c_2(backgroundColor));
            K1.c_2 cornerRadius = new K1.c_2(24, null);
            y1.o_2 withCorners = withBackground.d(new A_2(cornerRadius));
            F1.n_2 padding = k6.b_2.i0(12);
            // Shifting $dirty left by 9 and masking with 7168 moves the content's bits into the
            // group for this call's fourth argument, so a dirty value of 4 becomes 2048.
            k2.B_2.F(withCorners.d(F1.o_2.of(padding, padding, padding, padding)), 0, 2, content, $composer, ($dirty << 9) & 7168, 2);
        }
        N.r0_2 s = $composer.t();
        if (s != null) {
            s.d = (r5.e_2) (c, ch) -> { renderFrame(content, (N.q_2) c, N.e_2.a0($changed | 1)); return d5.A_2.a; };
        }
    }

    public static final B1.e_2 createLaunchAction(Context $this$createLaunchAction, String deepLink) {
        // Builds an explicit intent to the main activity by class name, with the VIEW action and
        // the deep link appended to the app's custom scheme; the action carries no parameters.
        Intent intent = new Intent().setClassName($this$createLaunchAction, "com.prinotix.nerkhehrooz.MainActivity").setAction("android.intent.action.VIEW").setData(Uri.parse("nerkhehrooz://" + deepLink));
        s5.k_2.d(intent, "setData(...)");
        return new B1.e_2(intent, androidx.glance.action.ActionParametersKt.actionParametersOf(Arrays.copyOf(new androidx.glance.action.ActionParameters.Pair[0], 0)), null);
    }
}
