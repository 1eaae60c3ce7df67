/*
 * Composable UI for a full-screen error state. showErrorWithRetry lays out a centered column
 * holding a 60-square icon drawn by showSpinner, a fixed title, the caller's message and a rounded
 * retry box wired to onRetry. Both functions follow the same pattern: they build dirty bits from
 * the changed mask, skip the body when nothing changed and the composer allows skipping, and
 * otherwise emit nodes. They then register a restart wrapper so they can be rerun with the same
 * arguments. showSpinner keeps its SpinnerDrawer in composer memory and rebuilds it only when the
 * color changes.
 */
package app.ui.components;

import K.e1_2;

import app.ui.AppPalettes;
import app.ui.Palette;
import app.ui.PersianFormatter;
import app.ui.TextStyles;

public abstract class ErrorStateKt {
  /**
   * Packed color for the message text, built once when the class loads and shared by every call.
   */
  public static final long errorColor;

  static {
    errorColor = g0.L_2.d(4287532691L);
  }

  public static final void showErrorWithRetry(String message, r5.a_2 onRetry, N.q_2 composer, int changed) {
    long iconColor;
    s5.k_2.e(onRetry, "onRetry");
    composer.Y(-1268691828);
    int dirty;
    // Bits 0-1 of changed describe message. When they are 0, the composer compares message with
    // its stored value, giving 4 if it differs and 2 if it is the same.
    if((changed & 6) == 0) {
      dirty = (composer.f(message) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    // Bits 4-5 do the same for onRetry, with 0x20 for differs and 16 for same.
    if((changed & 0x30) == 0) {
      dirty |= (composer.h(onRetry) ? 0x20 : 16);
    }
    // 0x13 keeps bit 0 and the two "same" bits. A result of 18 means message and onRetry are both
    // unchanged, and the body is skipped only if the composer also allows it.
    if((dirty & 0x13) != 18 || !composer.B()) {
      Palette colors = (Palette)composer.k(TextStyles.titleStyle);
      // This Boolean local only chooses between the two icon colors below.
      boolean darkTheme = (Boolean)composer.k(TextStyles.bodyStyle);
      Z.n_2 modifier = Z.n_2.b;
      Z.q_2 fillMax = androidx.compose.foundation.layout.c_2.c;
      long background = colors.backgroundColor;
      Y3.i_2 shape = g0.L_2.a_3;
      Z.q_2 columnModifier = androidx.compose.foundation.a_2.b(fillMax, background, shape);
      Z.g_2 horizontalAlignment = Z.b_2.y;
      v.v_2 columnPolicy = v.t_2.a(v.j_2.g(24), horizontalAlignment, composer, 54);
      int compositeKey = composer.P;
      N.n0_2 localMap = composer.m();
      Z.q_2 materialized = Z.a_2.d(composer, columnModifier);
      y0.n_2 nodeFactory = y0.i_2.b;
      // When the composer's O_3 flag is set, a new node is created with nodeFactory; otherwise the
      // existing node is reused. Each branch must be matched by the p(true) that closes the node.
      composer.a0();
      if(composer.O_3) {
        composer.l(nodeFactory);
      }
      else {
        composer.j0();
      }
      y0.h setPolicy = y0.i_2.e;
      N.e_2.W(composer, columnPolicy, setPolicy);
      y0.h setLocals = y0.i_2.d;
      N.e_2.W(composer, localMap, setLocals);
      y0.h setKey = y0.i_2.f;
      // The composite key is written only for a new node or when the stored value no longer equals
      // compositeKey.
      if(composer.O_3 || !s5.k_2.a(composer.K(), compositeKey)) {
        m.n_2.m(compositeKey, composer, compositeKey, setKey);
      }
      y0.h setModifier = y0.i_2.c;
      N.e_2.W(composer, materialized, setModifier);
      if(darkTheme) {
        iconColor = g0.L_2.d(4294942474L);
      }
      else {
        iconColor = g0.L_2.d(4294939904L);
      }
      // Passing 0x30 makes showSpinner skip its own comparison of the modifier, because that check
      // runs only when bits 4-5 are 0.
      ErrorStateKt.showSpinner(iconColor, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 60, 0.0f, 0.0f, 13), 60), composer, 0x30);
      M0.z_2 fontWeight = M0.z_2.v;
      H0.I titleStyle = PersianFormatter.createTextStyle(fontWeight, 18f, composer);
      e1_2.b("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a", null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
      H0.I messageStyle = PersianFormatter.createTextStyle(M0.z_2.s, 14f, composer);
      // dirty & 14 forwards the caller's change bits for message, and 0x1B0 sets the bits for the
      // padded modifier and errorColor arguments.
      e1_2.b(message, androidx.compose.foundation.layout.b_2.k(modifier, 32f, 0f, 2), ErrorStateKt.errorColor, 0L, null, null, null, 0L, null, S0.i_2.a(3), 0L, 0, false, 0, 0, null, messageStyle, composer, dirty & 14 | 0x1B0, 0, 65016);
      // Built from the inside out: top padding 8, onRetry attached, a rounded shape of 16, the
      // dark palette's green as background in either theme, then 32 and 10 of padding.
      Z.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(A5.n_2.j(q0.c_2.H(androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 8, 0.0f, 0.0f, 13), onRetry), B.g_2.b(16)), AppPalettes.darkPalette.appGreenColor, shape), 32f, 10);
      w0.H boxPolicy = v.n_2.e(Z.b_2.l, false);
      int boxKey = composer.P;
      N.n0_2 boxLocals = composer.m();
      Z.q_2 boxMaterialized = Z.a_2.d(composer, buttonModifier);
      composer.a0();
      if(composer.O_3) {
        composer.l(nodeFactory);
      }
      else {
        composer.j0();
      }
      N.e_2.W(composer, boxPolicy, setPolicy);
      N.e_2.W(composer, boxLocals, setLocals);
      if(composer.O_3 || !s5.k_2.a(composer.K(), boxKey)) {
        m.n_2.m(boxKey, composer, boxKey, setKey);
      }
      N.e_2.W(composer, boxMaterialized, setModifier);
      e1_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, g0.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PersianFormatter.createTextStyle(fontWeight, 16f, composer), composer, 390, 0, 65530);
      // Closes the retry box. The second p(true) below closes the column, so the two must stay
      // paired with the two a0 calls.
      composer.p(true);
      v.c_2.b(composer, v.w_2.b(modifier));
      composer.p(true);
    }
    else {
      composer.P();
    }
    // The restart scope gets a wrapper that holds the original changed mask and both arguments, so
    // a rerun sees the same inputs.
    N.r0_2 scope = composer.t();
    if(scope != null) {
      scope.d = new app.nativead.KindedComposeWrapper(changed, 8, message, onRetry);
    }
  }

  public static final void showSpinner(long color, Z.q_2 modifier, N.q_2 composer, int changed) {
    composer.Y(671584610);
    int dirty;
    if((changed & 6) == 0) {
      dirty = changed | (composer.e(color) ? 4 : 2);
    }
    else {
      dirty = changed;
    }
    if((changed & 0x30) == 0) {
      dirty |= (composer.f(modifier) ? 0x20 : 16);
    }
    if((dirty & 0x13) != 18 || !composer.B()) {
      Z.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, 0f, 0f, null, false, 1, 65535);
      composer.W(212755763);
      // True only when the caller reported the color as changed, meaning bits 0-1 equal 4.
      boolean colorChanged = (dirty & 14) == 4;
      Object drawer = composer.K();
      // The drawer is rebuilt when the color changed, or on first use, when the slot still holds
      // the empty marker N.m_2.a.
      if(colorChanged || drawer == N.m_2.a) {
        drawer = new SpinnerDrawer(color);
        composer.g0(drawer);
      }
      r5.c_2 onDraw = (r5.c_2)drawer;
      composer.p(false);
      A5.n_2.a(layerModifier, onDraw, composer, 0);
    }
    else {
      composer.P();
    }
    N.r0_2 scope = composer.t();
    if(scope != null) {
      scope.d = new app.nativead.KindedTextWrapper(color, modifier, changed, 1);
    }
  }
}
