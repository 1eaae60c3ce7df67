/*
 * Lays out a long, mostly fixed informational page by implementing r5.e_2 through f, which takes a
 * composer and a change-flags number. f either skips or emits an outer column that holds a header
 * row and a scrolling column. The scrolling column contains a logo frame, headline texts, numbered
 * text sections, rounded chips and four link buttons. The eight constructor fields supply every
 * color, the header callback, the logo scale and the Context for the link actions, and these
 * fields are the only instance state the body reads. Each container is opened by one repeated
 * setup sequence and later closed by a matching composer.r() call, so the order of those calls
 * decides which children belong to which container.
 */
package app.ui.components;

import K.J0_2;
import K.e1_2;

import actions.ContextAction;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Iterator;
import java.util.List;

import app.ui.PersianFormatter;
import app.ui.TextStyles;

/**
 * Holds the parameters for one page render. The constructor only stores them and f re-reads them
 * on every call, so changing a color, the callback, the logo scale or the Context means building a
 * new instance.
 */
public final class AboutContent implements r5.e_2 {
    /**
     * Read only once, to color the outermost column through a_2.c, so it sits behind the header
     * and the scrolling content alike.
     */
    public final long backgroundColor;
    /**
     * Used for the header title and most body paragraphs, and also for the tagline and the version
     * line. f copies it into a local near the header and reuses that local far below it.
     */
    public final long titleColor;
    /**
     * Passed as it is to the header's J0_2.f call, next to content built from accentColor. It is
     * neither wrapped nor cached here.
     */
    public final r5.a_2 onClick;
    /**
     * Colors the header button content, every section headline, the value strip, every step and
     * category chip, and the closing slogan.
     */
    public final long accentColor;
    /**
     * Colors the main headline, the numbered section labels and the link labels, and it is the
     * input for the logo frame's border color.
     */
    public final long textColor;
    /**
     * Used only as a background color, for the value strip and for every step and category chip.
     */
    public final long subtitleColor;
    /**
     * Read only inside the logo cache block. When composer.c(logoSize) reports a change, a new
     * ScaleLayer is built for the logo.
     */
    public final float logoSize;
    /**
     * Given to every ContextAction built for the link buttons, and checked with composer.h when
     * deciding whether a cached action must be rebuilt.
     */
    public final Context context;

    /**
     * Stores all eight values without checks, so a null onClick or context is only met later, when
     * f passes it on.
     */
    public AboutContent(long backgroundColor, long titleColor, r5.a_2 onClick, long accentColor, long textColor,
            long subtitleColor, float logoSize, Context context) {
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
        this.onClick = onClick;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.subtitleColor = subtitleColor;
        this.logoSize = logoSize;
        this.context = context;
    }

    /**
     * Emits the whole tree in one pass and always returns d5.A_2.a, so callers rely only on its
     * effect on the composer. Both arguments are cast without checks: a composer that is not an
     * N.q_2, or flags that are not a Number, throw ClassCastException before anything is emitted.
     */
    @Override // r5.e_2
    public final Object f(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // The skip path runs only when the low two bits of the flags equal 2 and composer.B() also
        // returns true, in which case composer.P() is the only call made. For example, flags 2 or
        // 6 give 2 and may skip, while flags 0 or 3 always run the full body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Every modifier chain in the body starts from this one value, so all containers and
            // chips share the same starting point.
            Z.n_2 base = Z.n_2.b;
            Z.q_2 rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(base), this.backgroundColor);
            v.d_2 topArrangement = v.j_2.c;
            Z.g_2 startAlignment = Z.b_2.x;
            // startAlignment is reused for the root and for every section column below, so
            // changing it moves all sections together.
            v.v_2 rootPolicy = v.t_2.a(topArrangement, startAlignment, composer, 0);
            // The steps from here through the last W write are H for a key, x, the modifier
            // materialized with Z.a_2.d, a0, l or j0, then three W writes around the key check.
            // They repeat in this order for every container in the method. A new container needs
            // the whole sequence and a later composer.r().
            int rootKey = N.e_2.H(composer);
            N.n0_2 rootLocals = composer.x();
            Z.q_2 rootMaterialized = Z.a_2.d(composer, rootModifier);
            y0.n_2 rootFactory = y0.i_2.a();
            composer.a0();
            // Exactly one branch runs per container. composer.l receives the factory from
            // y0.i_2.a() only when composer.A() is true, and otherwise composer.j0() is called.
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, rootPolicy, y0.i_2.c());
            N.e_2.W(composer, rootLocals, y0.i_2.e());
            y0.h rootSetHash = y0.i_2.b();
            // m.n_2.m runs when composer.A() is true, or when the value from composer.K() no
            // longer matches rootKey according to s5.k_2.a. Otherwise the stored key is left
            // alone.
            if (composer.A() || !s5.k_2.a(composer.K(), rootKey)) {
                m.n_2.m(rootKey, composer, rootKey, rootSetHash);
            }
            N.e_2.W(composer, rootMaterialized, y0.i_2.d());
            // The header row starts from c_2.d(base) and gets the two padding values, 24 then 12,
            // through b_2.j. Its row policy uses v.j_2.a, centerVertically and the flag 48.
            Z.q_2 headerBase = androidx.compose.foundation.layout.c_2.d(base);
            // These two paddings are shared. The value 24 also pads the scroll column and the
            // card, and 12 also pads the logo, so editing them moves several places at once.
            float largePadding = 24;
            float smallPadding = 12;
            Z.q_2 headerModifier = androidx.compose.foundation.layout.b_2.j(headerBase, largePadding, smallPadding);
            Z.h centerVertically = Z.b_2.v;
            v.Q_2 headerPolicy = v.P_2.a(v.j_2.a, centerVertically, composer, 48);
            int headerKey = N.e_2.H(composer);
            N.n0_2 headerLocals = composer.x();
            Z.q_2 headerMaterialized = Z.a_2.d(composer, headerModifier);
            y0.n_2 headerFactory = y0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, headerPolicy, y0.i_2.c());
            N.e_2.W(composer, headerLocals, y0.i_2.e());
            y0.h headerSetHash = y0.i_2.b();
            if (composer.A() || !s5.k_2.a(composer.K(), headerKey)) {
                m.n_2.m(headerKey, composer, headerKey, headerSetHash);
            }
            N.e_2.W(composer, headerMaterialized, y0.i_2.d());
            // The header title uses titleTextStyle at size 14 and the modifier v.S_2.b(base),
            // unlike most texts below, which start from c_2.d(base) or pass no modifier.
            H0.I titleStyle = PersianFormatter.titleTextStyle(14.0F, composer);
            Z.q_2 titleModifier = v.S_2.b(base);
            long titleColor = this.titleColor;
            // The literal ints after composer differ between e1_2.b calls in this file, in step
            // with which optional arguments (modifier, S0.i_2 value, style) are supplied. When
            // changing the arguments of one call, compare it with another call here that supplies
            // the same ones.
            e1_2.b("\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627", titleModifier, titleColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            long accentColor = this.accentColor;
            // A new ButtonTextContent holding accentColor is wrapped by V.b_2.c under the key
            // -899297714 on each pass through the body.
            V.a_2 headerButtonContent = V.b_2.c(-899297714, new ButtonTextContent(accentColor), composer);
            J0_2.f(onClick, null, false, null, null, null, null, null, null, headerButtonContent, composer, 805306368, 510);
            // Closes the header row. The scroll column opened next is therefore a sibling of the
            // header inside the root column, not a child of it.
            composer.r();
            // The scroll modifier nests c_2.d(base), then v.w_2.b, then d6.d_2.G with the value
            // d6.d_2.D(composer) returns, and finally the 24 padding from b_2.i, outermost last.
            Z.q_2 scrollModifier = androidx.compose.foundation.layout.b_2.i(d6.d_2.G(v.w_2.b(androidx.compose.foundation.layout.c_2.d(base)),
                    d6.d_2.D(composer)), largePadding);
            // The value 20 spaces the scroll column's children and also sets the corner value of
            // the step chips further down.
            float mediumSpacing = 20;
            v.v_2 scrollPolicy = v.t_2.a(v.j_2.g(mediumSpacing), startAlignment, composer, 6);
            int scrollKey = N.e_2.H(composer);
            N.n0_2 scrollLocals = composer.x();
            Z.q_2 scrollMaterialized = Z.a_2.d(composer, scrollModifier);
            y0.n_2 scrollFactory = y0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(scrollFactory);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, scrollPolicy, y0.i_2.c());
            N.e_2.W(composer, scrollLocals, y0.i_2.e());
            y0.h scrollSetHash = y0.i_2.b();
            if (composer.A() || !s5.k_2.a(composer.K(), scrollKey)) {
                m.n_2.m(scrollKey, composer, scrollKey, scrollSetHash);
            }
            N.e_2.W(composer, scrollMaterialized, y0.i_2.d());
            Z.g_2 centerHorizontally = Z.b_2.y;
            // The logo frame combines a HorizontalAlignElement with the value 164 through c_2.j,
            // then a border of width 1 drawn by a_2.g with borderBrush and roundShape. The border
            // color is derived from textColor by g0.t_2.c with 0.2F, so it follows textColor.
            Z.q_2 logoFrameBase = androidx.compose.foundation.layout.c_2.j(new HorizontalAlignElement(centerHorizontally), 164);
            long textColor = this.textColor;
            long borderColor = g0.t_2.c(0.2F, textColor);
            // The same shape value is used for the frame border and the logo clip, which keeps the
            // two outlines alike.
            B.f roundShape = B.g_2.a;
            g0.T_2 borderBrush = new g0.T_2(borderColor, null);
            Z.q_2 logoFrameModifier = androidx.compose.foundation.a_2.g(logoFrameBase, 1, borderBrush, roundShape);
            w0.H logoFramePolicy = v.n_2.e(Z.b_2.p, false);
            int logoFrameKey = N.e_2.H(composer);
            N.n0_2 logoFrameLocals = composer.x();
            Z.q_2 logoFrameMaterialized = Z.a_2.d(composer, logoFrameModifier);
            y0.n_2 logoFrameFactory = y0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(logoFrameFactory);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, logoFramePolicy, y0.i_2.c());
            N.e_2.W(composer, logoFrameLocals, y0.i_2.e());
            y0.h logoFrameSetHash = y0.i_2.b();
            if (composer.A() || !s5.k_2.a(composer.K(), logoFrameKey)) {
                m.n_2.m(logoFrameKey, composer, logoFrameKey, logoFrameSetHash);
            }
            N.e_2.W(composer, logoFrameMaterialized, y0.i_2.d());
            // The logo starts from base with the value 90, independent of the 164 used by its
            // frame.
            Z.q_2 logoBase = androidx.compose.foundation.layout.c_2.j(base, 90);
            // W(-1061143937) and the s() after the cast enclose the layer lookup. Both calls must
            // stay paired around it.
            composer.W(-1061143937);
            float logoSize = this.logoSize;
            boolean logoSizeChanged = composer.c(logoSize);
            Object logoLayer = composer.K();
            N.W_2 empty = N.m_2.a;
            // A new ScaleLayer is built and stored with composer.g0 only when logoSize changed
            // according to composer.c, or when composer.K() returned the sentinel N.m_2.a.
            // Otherwise the object from K() is reused.
            if (logoSizeChanged || logoLayer == empty) {
                logoLayer = new ScaleLayer(logoSize);
                composer.g0(logoLayer);
            }
            // The cached object is cast to r5.c_2, which holds because this block stores only
            // ScaleLayer instances.
            r5.c_2 logoLayerBlock = (r5.c_2) logoLayer;
            composer.s();
            // The logo modifier applies the layer through graphics a_2.a, clips with roundShape
            // through A5.n_2.j, sets the fixed background color constant and adds the 12 padding,
            // in that nesting order.
            e5.B_2.c("logo",
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(A5.n_2.j(androidx.compose.ui.graphics.a_2.a(logoBase,
                    logoLayerBlock), roundShape), g0.L_2.d(4290903853L)), smallPadding), null, null, composer, 6, 12);
            // Closes the logo frame, so the tagline and all later texts are children of the scroll
            // column.
            composer.r();
            Z.q_2 taglineModifier = androidx.compose.foundation.layout.c_2.d(base);
            H0.I taglineStyle = PersianFormatter.titleTextStyle(12.0F, composer);
            // The tagline, headline, intro, value strip, slogan and version lines pass
            // S0.i_2.a(3). The paragraphs inside the numbered sections pass S0.i_2.a(5) instead.
            e1_2.b("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0631\u0627\u0646. \u0647\u0631 \u06a9\u062c\u0627\u06cc \u062c\u0647\u0627\u0646.",
                    taglineModifier, titleColor, 0L, null, null, null, 0L, null, S0.i_2.a(3), 0L, 0, false, 0, 0, null, taglineStyle,
                    composer, 54, 0, 65016);
            Z.q_2 headlineModifier = androidx.compose.foundation.layout.c_2.d(base);
            // The main headline alone uses createTextStyle, with M0.z_2.w and size 31. Its
            // embedded newline splits it into two lines whatever the width.
            H0.I headlineStyle = PersianFormatter.createTextStyle(M0.z_2.w, 31.0F, composer);
            e1_2.b("\u067e\u0634\u062a \u0647\u0631 \u0642\u06cc\u0645\u062a\u060c\n\u06cc\u06a9 \u0632\u0646\u062f\u06af\u06cc\u200c\u0633\u062a.",
                    headlineModifier, textColor, 0L, null, null, null, 0L, null, S0.i_2.a(3), 0L, 0, false, 0, 0, null, headlineStyle,
                    composer, 54, 0, 65016);
            // The intro passes no modifier. Its width therefore comes only from the column policy
            // and not from c_2.d.
            H0.I introStyle = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            e1_2.b("\u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627 \u0627\u0632 \u06cc\u06a9 \u0646\u06cc\u0627\u0632 \u0634\u062e\u0635\u06cc \u0634\u0631\u0648\u0639 \u0634\u062f\u061b \u0628\u0627 \u06cc\u06a9 \u0647\u062f\u0641 \u0631\u0648\u0634\u0646: \u062f\u06cc\u062f\u0646 \u0628\u0627\u0632\u0627\u0631\u060c \u0647\u0645\u0627\u0646\u200c\u0637\u0648\u0631 \u06a9\u0647 \u0647\u0633\u062a.",
                    null, titleColor, 0L, null, null, null, 0L, null, S0.i_2.a(3), 0L, 0, false, 0, 0, null, introStyle, composer, 6, 0, 65018);
            // The value strip is full width via c_2.d, clipped with B.g_2.b(30), filled with
            // subtitleColor and padded by 16. It passes no style, unlike the texts around it.
            Z.q_2 valuesBase = A5.n_2.j(androidx.compose.foundation.layout.c_2.d(base), B.g_2.b(30));
            long subtitleColor = this.subtitleColor;
            Z.q_2 valuesModifier = androidx.compose.foundation.a_2.c(valuesBase, subtitleColor);
            // The value 16 pads both the value strip and every category chip.
            float chipPadding = 16;
            e1_2.b("\u0648\u0627\u0642\u0639\u06cc       \u0645\u0633\u062a\u0642\u0644       \u0634\u0641\u0627\u0641",
                    androidx.compose.foundation.layout.b_2.i(valuesModifier, chipPadding), accentColor, 0L, null, null, null, 0L, null,
                    S0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130552);
            Z.q_2 storyModifier = androidx.compose.foundation.layout.c_2.d(base);
            // The value 18 sets the spacing of the story, card, data, features, team and contact
            // columns. It is also the padding of the step chips and the corner value of the
            // category chips.
            float itemSpacing = 18;
            v.v_2 storyPolicy = v.t_2.a(v.j_2.g(itemSpacing), startAlignment, composer, 6);
            int storyKey = N.e_2.H(composer);
            N.n0_2 storyLocals = composer.x();
            Z.q_2 storyMaterialized = Z.a_2.d(composer, storyModifier);
            y0.n_2 storyFactory = y0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(storyFactory);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, storyPolicy, y0.i_2.c());
            N.e_2.W(composer, storyLocals, y0.i_2.e());
            y0.h storySetHash = y0.i_2.b();
            if (composer.A() || !s5.k_2.a(composer.K(), storyKey)) {
                m.n_2.m(storyKey, composer, storyKey, storySetHash);
            }
            N.e_2.W(composer, storyMaterialized, y0.i_2.d());
            // Each numbered section begins the same way: a label in textColor at title size 12,
            // then a headline in accentColor at body size 23.
            e1_2.b("\u06f0\u06f1 \u00b7 \u062f\u0627\u0633\u062a\u0627\u0646 \u0645\u0627", null, textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, PersianFormatter.titleTextStyle(12.0F, composer), composer, 6, 0, 65530);
            e1_2.b("\u0686\u0631\u0627 \u00ab\u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627\u00bb\u061f", null, accentColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PersianFormatter.bodyTextStyle(23.0F, composer, 54), composer, 6, 0,
                    65530);
            // Every paragraph calls bodyTextStyle(14.0F, composer, 54) for itself instead of
            // sharing one style, so each paragraph can be restyled alone.
            H0.I storyStyle1 = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            e1_2.b("\u0628\u0639\u062f \u0627\u0632 \u0645\u0647\u0627\u062c\u0631\u062a\u060c \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0647\u0645\u06cc\u0634\u0647 \u0641\u0647\u0645\u06cc\u062f\u0645 \u06a9\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u0642\u06cc\u0645\u062a \u0627\u0631\u0632 \u0648 \u0637\u0644\u0627 \u0641\u0642\u0637 \u062c\u0627\u0628\u0647\u200c\u062c\u0627\u06cc\u06cc \u0686\u0646\u062f \u0639\u062f\u062f \u0646\u06cc\u0633\u062a. \u0647\u0631 \u0646\u0648\u0633\u0627\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0631\u0648\u06cc \u062f\u0631\u0622\u0645\u062f\u060c \u067e\u0633\u200c\u0627\u0646\u062f\u0627\u0632 \u0648 \u0622\u06cc\u0646\u062f\u0647\u0654 \u0645\u0627 \u0648 \u062e\u0627\u0646\u0648\u0627\u062f\u0647\u200c\u0647\u0627\u06cc\u0645\u0627\u0646 \u0627\u062b\u0631 \u0628\u06af\u0630\u0627\u0631\u062f.",
                    null, titleColor, 0L, null, null, null, 0L, null, S0.i_2.a(5), 0L, 0, false, 0, 0, null, storyStyle1, composer, 6, 0,
                    65018);
            H0.I storyStyle2 = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            e1_2.b("\u0628\u0631\u0627\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0642\u06cc\u0645\u062a \u0648\u0627\u0642\u0639\u06cc \u0628\u0627\u0632\u0627\u0631\u060c \u0628\u06cc\u0646 \u0633\u0627\u06cc\u062a\u200c\u0647\u0627\u060c \u0635\u0631\u0627\u0641\u06cc\u200c\u0647\u0627 \u0648 \u06a9\u0627\u0646\u0627\u0644\u200c\u0647\u0627\u06cc \u0645\u062e\u062a\u0644\u0641 \u0645\u06cc\u200c\u06af\u0634\u062a\u0645\u061b \u0627\u0645\u0627 \u0628\u0627 \u0646\u0631\u062e\u200c\u0647\u0627\u06cc \u0645\u062a\u0641\u0627\u0648\u062a \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u0631\u0648\u0628\u0647\u200c\u0631\u0648 \u0645\u06cc\u200c\u0634\u062f\u0645 \u06a9\u0647 \u06af\u0627\u0647\u06cc \u0642\u062f\u06cc\u0645\u06cc \u0628\u0648\u062f \u0648 \u06af\u0627\u0647\u06cc \u0645\u0639\u0644\u0648\u0645 \u0646\u0628\u0648\u062f \u0686\u0642\u062f\u0631 \u0648\u0627\u0642\u0639\u06cc\u062a \u0628\u0627\u0632\u0627\u0631 \u0631\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f.",
                    null, titleColor, 0L, null, null, null, 0L, null, S0.i_2.a(5), 0L, 0, false, 0, 0, null, storyStyle2, composer, 6, 0,
                    65018);
            H0.I storyStyle3 = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            e1_2.b("\u0647\u0645\u06cc\u0646 \u0633\u0624\u0627\u0644 \u0633\u0627\u062f\u0647\u060c \u0646\u0642\u0637\u0647\u0654 \u0634\u0631\u0648\u0639 \u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627 \u0634\u062f:\n\u0686\u0637\u0648\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0648\u0634\u0646\u200c\u062a\u0631\u06cc \u0627\u0632 \u0628\u0627\u0632\u0627\u0631 \u062f\u0627\u0634\u062a\u061f",
                    null, titleColor, 0L, null, null, null, 0L, null, S0.i_2.a(5), 0L, 0, false, 0, 0, null, storyStyle3, composer, 6, 0,
                    65018);
            H0.I storyStyle4 = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            e1_2.b("\u0686\u06cc\u0632\u06cc \u06a9\u0647 \u0628\u0631\u0627\u06cc \u062d\u0644 \u06cc\u06a9 \u0646\u06cc\u0627\u0632 \u0634\u062e\u0635\u06cc \u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u060c \u0627\u0645\u0631\u0648\u0632 \u0645\u0633\u06cc\u0631\u06cc \u0628\u0632\u0631\u06af\u200c\u062a\u0631 \u062f\u0627\u0631\u062f: \u0633\u0627\u062e\u062a\u0646 \u0645\u0631\u062c\u0639\u06cc \u0645\u0633\u062a\u0642\u0644\u060c \u0634\u0641\u0627\u0641 \u0648 \u0642\u0627\u0628\u0644\u200c\u0627\u0639\u062a\u0645\u0627\u062f \u0628\u0631\u0627\u06cc \u062f\u0646\u0628\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0628\u0627\u0632\u0627\u0631 \u0627\u06cc\u0631\u0627\u0646.",
                    null, titleColor, 0L, null, null, null, 0L, null, S0.i_2.a(5), 0L, 0, false, 0, 0, null, storyStyle4, composer, 6, 0,
                    65018);
            // Closes the story column before the card opens, so the card is a sibling of the story
            // in the scroll column.
            composer.r();
            // The card is full width, clipped with B.g_2.b(28), given the same fixed background
            // constant as the logo, and padded by 24.
            Z.q_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(A5.n_2.j(androidx.compose.foundation.layout.c_2.d(base),
                    B.g_2.b(28)), g0.L_2.d(4290903853L)), largePadding);
            v.v_2 cardPolicy = v.t_2.a(v.j_2.g(itemSpacing), startAlignment, composer, 6);
            int cardKey = N.e_2.H(composer);
            N.n0_2 cardLocals = composer.x();
            Z.q_2 cardMaterialized = Z.a_2.d(composer, cardModifier);
            y0.n_2 cardFactory = y0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(cardFactory);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, cardPolicy, y0.i_2.c());
            N.e_2.W(composer, cardLocals, y0.i_2.e());
            y0.h cardSetHash = y0.i_2.b();
            if (composer.A() || !s5.k_2.a(composer.K(), cardKey)) {
                m.n_2.m(cardKey, composer, cardKey, cardSetHash);
            }
            N.e_2.W(composer, cardMaterialized, y0.i_2.d());
            // All three card lines use this same fixed color constant instead of a field color, so
            // card text does not change with the constructor colors. These calls also pass 390
            // rather than 6.
            long cardTextColor1 = g0.L_2.d(4279970313L);
            H0.I cardStyle1 = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            e1_2.b("\u0627\u0633\u062a\u0642\u0644\u0627\u0644\u060c \u06cc\u06a9 \u0627\u0635\u0644 \u0627\u0633\u062a.",
                    null, cardTextColor1, 0L, null, null, null, 0L, null, S0.i_2.a(5), 0L, 0, false, 0, 0, null, cardStyle1, composer, 390,
                    0, 65018);
            long cardTextColor2 = g0.L_2.d(4279970313L);
            H0.I cardStyle2 = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            e1_2.b("\u0628\u0627\u0632\u0627\u0631 \u0631\u0627 \u0647\u0645\u0627\u0646\u200c\u0637\u0648\u0631 \u06a9\u0647 \u0647\u0633\u062a \u0646\u0634\u0627\u0646 \u062f\u0647\u06cc\u0645\u061b \u0646\u0647 \u0622\u0646\u200c\u0637\u0648\u0631 \u06a9\u0647 \u06a9\u0633\u06cc \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u062f \u062f\u06cc\u062f\u0647 \u0634\u0648\u062f.",
                    null, cardTextColor2, 0L, null, null, null, 0L, null, S0.i_2.a(5), 0L, 0, false, 0, 0, null, cardStyle2, composer, 390,
                    0, 65018);
            long cardTextColor3 = g0.L_2.d(4279970313L);
            H0.I cardStyle3 = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            e1_2.b("\u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627 \u0645\u062a\u0639\u0644\u0642 \u0628\u0647 \u0635\u0631\u0627\u0641\u06cc\u060c \u0628\u0627\u0646\u06a9 \u06cc\u0627 \u0645\u062c\u0645\u0648\u0639\u0647\u0654 \u0645\u0627\u0644\u06cc \u062e\u0627\u0635\u06cc \u0646\u06cc\u0633\u062a. \u0647\u06cc\u0686 \u0646\u0631\u062e \u062f\u0633\u062a\u0648\u0631\u06cc \u06cc\u0627 \u0633\u0641\u0627\u0631\u0634\u06cc \u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0646\u062f \u0634\u0645\u0627 \u0686\u0647 \u0639\u062f\u062f\u06cc \u0628\u0628\u06cc\u0646\u06cc\u062f.",
                    null, cardTextColor3, 0L, null, null, null, 0L, null, S0.i_2.a(5), 0L, 0, false, 0, 0, null, cardStyle3, composer, 390,
                    0, 65018);
            // Closes the card column.
            composer.r();
            Z.q_2 dataModifier = androidx.compose.foundation.layout.c_2.d(base);
            v.v_2 dataPolicy = v.t_2.a(v.j_2.g(itemSpacing), startAlignment, composer, 6);
            int dataKey = N.e_2.H(composer);
            N.n0_2 dataLocals = composer.x();
            Z.q_2 dataMaterialized = Z.a_2.d(composer, dataModifier);
            y0.n_2 dataFactory = y0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(dataFactory);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, dataPolicy, y0.i_2.c());
            N.e_2.W(composer, dataLocals, y0.i_2.e());
            y0.h dataSetHash = y0.i_2.b();
            if (composer.A() || !s5.k_2.a(composer.K(), dataKey)) {
                m.n_2.m(dataKey, composer, dataKey, dataSetHash);
            }
            N.e_2.W(composer, dataMaterialized, y0.i_2.d());
            e1_2.b("\u06f0\u06f2 \u00b7 \u067e\u0634\u062a \u0635\u062d\u0646\u0647\u0654 \u0647\u0631 \u0639\u062f\u062f",
                    null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PersianFormatter.titleTextStyle(12.0F, composer), composer, 6, 0, 65530);
            // The embedded newline forces this headline onto two lines.
            e1_2.b("\u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631.\n\u062a\u0635\u0648\u06cc\u0631\u06cc \u0631\u0648\u0634\u0646\u200c\u062a\u0631.",
                    null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PersianFormatter.bodyTextStyle(23.0F, composer, 54), composer, 6, 0, 65530);
            H0.I dataStyle1 = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            e1_2.b("\u0627\u0645\u0631\u0648\u0632 \u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627 \u0628\u0627\u0632\u0627\u0631 \u0631\u0627 \u0627\u0632 \u0635\u062f\u0647\u0627 \u0645\u0646\u0628\u0639 \u0645\u062e\u062a\u0644\u0641 \u0631\u0635\u062f \u0645\u06cc\u200c\u06a9\u0646\u062f\u061b \u0627\u0632 \u0635\u0631\u0627\u0641\u06cc\u200c\u0647\u0627\u06cc \u062f\u0627\u062e\u0644 \u0648 \u062e\u0627\u0631\u062c \u06a9\u0634\u0648\u0631 \u0648 \u0645\u0646\u0627\u0628\u0639 \u0645\u0639\u062a\u0628\u0631 \u0622\u0646\u0644\u0627\u06cc\u0646 \u062a\u0627 \u0645\u0646\u0627\u0628\u0639 \u0631\u0633\u0645\u06cc\u060c \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0628\u0627\u0632\u0627\u0631 \u0648 \u06a9\u0627\u0646\u0627\u0644\u200c\u0647\u0627\u06cc \u0645\u0639\u062a\u0628\u0631.",
                    null, titleColor, 0L, null, null, null, 0L, null, S0.i_2.a(5), 0L, 0, false, 0, 0, null, dataStyle1, composer, 6, 0,
                    65018);
            H0.I dataStyle2 = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            e1_2.b("\u0627\u0645\u0627 \u06a9\u0627\u0631 \u0645\u0627 \u0628\u0627 \u062c\u0645\u0639\u200c\u0622\u0648\u0631\u06cc \u062f\u0627\u062f\u0647 \u062a\u0645\u0627\u0645 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, titleColor, 0L, null, null, null, 0L, null, S0.i_2.a(5), 0L, 0, false, 0, 0, null, dataStyle2, composer, 6, 0,
                    65018);
            H0.I dataStyle3 = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            e1_2.b("\u0641\u0646\u0627\u0648\u0631\u06cc \u0648 \u0645\u0648\u062a\u0648\u0631 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627\u060c \u062f\u0627\u062f\u0647\u200c\u0647\u0627 \u0631\u0627 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u067e\u06cc\u0648\u0633\u062a\u0647 \u0628\u0631\u0631\u0633\u06cc\u060c \u0645\u0642\u0627\u06cc\u0633\u0647 \u0648 \u0627\u0639\u062a\u0628\u0627\u0631\u0633\u0646\u062c\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f \u062a\u0627 \u0646\u0632\u062f\u06cc\u06a9\u200c\u062a\u0631\u06cc\u0646 \u062a\u0635\u0648\u06cc\u0631 \u0645\u0645\u06a9\u0646 \u0628\u0647 \u0648\u0627\u0642\u0639\u06cc\u062a \u0628\u0627\u0632\u0627\u0631 \u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0634\u0645\u0627 \u0642\u0631\u0627\u0631 \u0628\u06af\u06cc\u0631\u062f.",
                    null, titleColor, 0L, null, null, null, 0L, null, S0.i_2.a(5), 0L, 0, false, 0, 0, null, dataStyle3, composer, 6, 0,
                    65018);
            // W(-1061012419) encloses the step chip loop. Its s() must come before the r() that
            // closes the data column.
            composer.W(-1061012419);
            // Three fixed strings become chips, in order. The chip modifier is rebuilt for each
            // item: full width, clipped with B.g_2.b(20), filled with subtitleColor and padded by
            // 18.
            Iterator steps = e5.m_2.i0(new String[]{"\u06f0\u06f1 \u00b7 \u0631\u0635\u062f \u067e\u06cc\u0648\u0633\u062a\u0647",
                    "\u06f0\u06f2 \u00b7 \u0645\u0642\u0627\u06cc\u0633\u0647 \u0648 \u0627\u0639\u062a\u0628\u0627\u0631\u0633\u0646\u062c\u06cc",
                    "\u06f0\u06f3 \u00b7 \u0627\u0631\u0627\u0626\u0647\u0654 \u0631\u0648\u0634\u0646 \u0648 \u0633\u0627\u062f\u0647"})
                    .iterator();
            while (steps.hasNext()) {
                // The Iterator is raw, so each element is cast to String. A non-String element in
                // the array would throw ClassCastException.
                e1_2.b((String) steps.next(),
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(A5.n_2.j(androidx.compose.foundation.layout.c_2.d(base),
                        B.g_2.b(mediumSpacing)), subtitleColor), itemSpacing), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131064);
            }
            // The s() ends the step bracket and the r() ends the data column. Swapping the two
            // calls would unbalance the nesting.
            composer.s();
            composer.r();
            Z.q_2 featuresModifier = androidx.compose.foundation.layout.c_2.d(base);
            v.v_2 featuresPolicy = v.t_2.a(v.j_2.g(itemSpacing), startAlignment, composer, 6);
            int featuresKey = N.e_2.H(composer);
            N.n0_2 featuresLocals = composer.x();
            Z.q_2 featuresMaterialized = Z.a_2.d(composer, featuresModifier);
            y0.n_2 featuresFactory = y0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(featuresFactory);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, featuresPolicy, y0.i_2.c());
            N.e_2.W(composer, featuresLocals, y0.i_2.e());
            y0.h featuresSetHash = y0.i_2.b();
            if (composer.A() || !s5.k_2.a(composer.K(), featuresKey)) {
                m.n_2.m(featuresKey, composer, featuresKey, featuresSetHash);
            }
            N.e_2.W(composer, featuresMaterialized, y0.i_2.d());
            e1_2.b("\u06f0\u06f3 \u00b7 \u062f\u0646\u06cc\u0627\u06cc \u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627", null, textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PersianFormatter.titleTextStyle(12.0F, composer), composer, 6,
                    0, 65530);
            e1_2.b("\u0686\u0646\u062f \u0628\u0627\u0632\u0627\u0631.\n\u0647\u0645\u0647 \u062f\u0631 \u06cc\u06a9 \u0646\u06af\u0627\u0647.",
                    null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PersianFormatter.bodyTextStyle(23.0F, composer, 54), composer, 6, 0, 65530);
            H0.I featuresStyle1 = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            e1_2.b("\u0627\u0632 \u062e\u0627\u0646\u0647\u0654 \u0634\u062e\u0635\u06cc \u0648 \u0646\u0645\u0648\u062f\u0627\u0631 \u0648 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u0654 \u0642\u06cc\u0645\u062a \u062a\u0627 \u062a\u0628\u062f\u06cc\u0644 \u0627\u0631\u0632\u060c \u0627\u062e\u0628\u0627\u0631 \u0648 \u0647\u0634\u062f\u0627\u0631\u0647\u0627\u06cc \u062f\u0644\u062e\u0648\u0627\u0647\u061b \u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc\u06cc \u0628\u0631\u0627\u06cc \u062f\u0646\u0628\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0686\u06cc\u0632\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0645\u0647\u0645\u200c\u0627\u0646\u062f.",
                    null, titleColor, 0L, null, null, null, 0L, null, S0.i_2.a(5), 0L, 0, false, 0, 0, null, featuresStyle1, composer, 6, 0,
                    65018);
            H0.I featuresStyle2 = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            e1_2.b("\u0648 \u0627\u06cc\u0646 \u062a\u0627\u0632\u0647 \u0634\u0631\u0648\u0639 \u0645\u0633\u06cc\u0631 \u0627\u0633\u062a.",
                    null, titleColor, 0L, null, null, null, 0L, null, S0.i_2.a(5), 0L, 0, false, 0, 0, null, featuresStyle2, composer, 6, 0,
                    65018);
            // W(-1060980453) encloses the entire category loop. It is closed by the s() after the
            // loop, before the features column's r().
            composer.W(-1060980453);
            // One category per row when the font scale is large, two otherwise
            Iterator categoryRows = e5.l_2.t0(e5.m_2.i0(new String[]{"\u0627\u0631\u0632",
                    "\u0637\u0644\u0627 \u0648 \u0633\u06a9\u0647", "\u0631\u0645\u0632\u0627\u0631\u0632",
                    "\u0628\u0648\u0631\u0633 \u0648 \u0627\u0646\u0631\u0698\u06cc", "\u062e\u0648\u062f\u0631\u0648",
                    "\u0627\u062e\u0628\u0627\u0631"}), ((Number) composer.k(TextStyles.captionStyle)).floatValue() > 1.2F ? 1 : 2)
                    .iterator();
            while (categoryRows.hasNext()) {
                // Each element from t0 is cast to List and opens its own row. An element that is
                // not a List would throw ClassCastException.
                Iterable categoryRow = (List) categoryRows.next();
                // Each row uses spacing 10 and Z.b_2.u, and is built on base itself rather than on
                // the full-width c_2.d(base) used by the columns.
                v.Q_2 rowPolicy = v.P_2.a(v.j_2.g(10), Z.b_2.u, composer, 6);
                int rowKey = N.e_2.H(composer);
                N.n0_2 rowLocals = composer.x();
                Z.q_2 rowMaterialized = Z.a_2.d(composer, base);
                y0.n_2 rowFactory = y0.i_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                N.e_2.W(composer, rowPolicy, y0.i_2.c());
                N.e_2.W(composer, rowLocals, y0.i_2.e());
                y0.h rowSetHash = y0.i_2.b();
                if (composer.A() || !s5.k_2.a(composer.K(), rowKey)) {
                    m.n_2.m(rowKey, composer, rowKey, rowSetHash);
                }
                N.e_2.W(composer, rowMaterialized, y0.i_2.d());
                // Each row nests three brackets: the row opening, W(-372689833), and the loop.
                // They close as s() then r(), so all of them must stay balanced for each row.
                composer.W(-372689833);
                for (String category : (Iterable<String>) categoryRow) {
                    // Category chips use v.S_2.b(base) rather than c_2.d, corner B.g_2.b(18), a
                    // subtitleColor fill and the 16 padding. They pass no style.
                    e1_2.b(category,
                            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(A5.n_2.j(v.S_2.b(base),
                            B.g_2.b(itemSpacing)), subtitleColor), chipPadding), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131064);
                }
                composer.s();
                composer.r();
            }
            // The s() closes the category bracket opened before the loop, and the r() then closes
            // the features column.
            composer.s();
            composer.r();
            Z.q_2 teamModifier = androidx.compose.foundation.layout.c_2.d(base);
            v.v_2 teamPolicy = v.t_2.a(v.j_2.g(itemSpacing), startAlignment, composer, 6);
            int teamKey = N.e_2.H(composer);
            N.n0_2 teamLocals = composer.x();
            Z.q_2 teamMaterialized = Z.a_2.d(composer, teamModifier);
            y0.n_2 teamFactory = y0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(teamFactory);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, teamPolicy, y0.i_2.c());
            N.e_2.W(composer, teamLocals, y0.i_2.e());
            y0.h teamSetHash = y0.i_2.b();
            if (composer.A() || !s5.k_2.a(composer.K(), teamKey)) {
                m.n_2.m(teamKey, composer, teamKey, teamSetHash);
            }
            N.e_2.W(composer, teamMaterialized, y0.i_2.d());
            e1_2.b("\u06f0\u06f4 \u00b7 \u0622\u062f\u0645\u200c\u0647\u0627\u06cc \u067e\u0634\u062a \u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627",
                    null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PersianFormatter.titleTextStyle(12.0F, composer), composer, 6, 0, 65530);
            e1_2.b("\u06cc\u06a9 \u062a\u06cc\u0645 \u06a9\u0648\u0686\u06a9.\n\u06cc\u06a9 \u0627\u0631\u062a\u0628\u0627\u0637 \u0646\u0632\u062f\u06cc\u06a9.",
                    null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PersianFormatter.bodyTextStyle(23.0F, composer, 54), composer, 6, 0, 65530);
            H0.I teamStyle1 = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            e1_2.b("\u067e\u0634\u062a \u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627 \u06cc\u06a9 \u062a\u06cc\u0645 \u06a9\u0648\u0686\u06a9 \u0648 \u0645\u0633\u062a\u0642\u0644 \u0642\u0631\u0627\u0631 \u062f\u0627\u0631\u062f. \u0628\u0631\u0627\u06cc \u0645\u0627\u060c \u0634\u0645\u0627 \u0641\u0642\u0637 \u06cc\u06a9 \u0639\u062f\u062f \u062f\u0631 \u0622\u0645\u0627\u0631 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0646\u06cc\u0633\u062a\u06cc\u062f\u061b \u0647\u0631 \u06af\u0632\u0627\u0631\u0634\u060c \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648 \u0627\u0646\u062a\u0642\u0627\u062f \u0634\u0645\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0631\u0648\u06cc \u0686\u06cc\u0632\u06cc \u06a9\u0647 \u0641\u0631\u062f\u0627 \u062f\u0631 \u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u062f \u0627\u062b\u0631 \u0628\u06af\u0630\u0627\u0631\u062f.",
                    null, titleColor, 0L, null, null, null, 0L, null, S0.i_2.a(5), 0L, 0, false, 0, 0, null, teamStyle1, composer, 6, 0,
                    65018);
            H0.I teamStyle2 = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            e1_2.b("\u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627 \u0631\u0627 \u0633\u0627\u062e\u062a\u06cc\u0645 \u0686\u0648\u0646 \u062e\u0648\u062f\u0645\u0627\u0646 \u0628\u0647 \u0686\u0646\u06cc\u0646 \u0686\u06cc\u0632\u06cc \u0646\u06cc\u0627\u0632 \u062f\u0627\u0634\u062a\u06cc\u0645. \u062d\u0627\u0644\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u0645 \u0686\u06cc\u0632\u06cc \u0628\u0633\u0627\u0632\u06cc\u0645 \u06a9\u0647 \u0634\u0645\u0627 \u0647\u0645 \u0628\u062a\u0648\u0627\u0646\u06cc\u062f \u0647\u0631 \u0631\u0648\u0632 \u0628\u0647 \u0622\u0646 \u0627\u0639\u062a\u0645\u0627\u062f \u06a9\u0646\u06cc\u062f.",
                    null, titleColor, 0L, null, null, null, 0L, null, S0.i_2.a(5), 0L, 0, false, 0, 0, null, teamStyle2, composer, 6, 0,
                    65018);
            H0.I teamStyle3 = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            // The two closing team lines use the same paragraph style and S0.i_2.a(5) as the body
            // text above them.
            e1_2.b("\u062a\u06cc\u0645 \u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627", null, titleColor, 0L, null, null, null, 0L,
                    null, S0.i_2.a(5), 0L, 0, false, 0, 0, null, teamStyle3, composer, 6, 0, 65018);
            H0.I teamStyle4 = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            e1_2.b("\u0628\u0627 \u0639\u0634\u0642\u060c \u0628\u0631\u0627\u06cc \u0627\u06cc\u0631\u0627\u0646",
                    null, titleColor, 0L, null, null, null, 0L, null, S0.i_2.a(5), 0L, 0, false, 0, 0, null, teamStyle4, composer, 6, 0,
                    65018);
            // Closes the team column.
            composer.r();
            Z.q_2 contactModifier = androidx.compose.foundation.layout.c_2.d(base);
            v.v_2 contactPolicy = v.t_2.a(v.j_2.g(itemSpacing), startAlignment, composer, 6);
            int contactKey = N.e_2.H(composer);
            N.n0_2 contactLocals = composer.x();
            Z.q_2 contactMaterialized = Z.a_2.d(composer, contactModifier);
            y0.n_2 contactFactory = y0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(contactFactory);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, contactPolicy, y0.i_2.c());
            N.e_2.W(composer, contactLocals, y0.i_2.e());
            y0.h contactSetHash = y0.i_2.b();
            if (composer.A() || !s5.k_2.a(composer.K(), contactKey)) {
                m.n_2.m(contactKey, composer, contactKey, contactSetHash);
            }
            N.e_2.W(composer, contactMaterialized, y0.i_2.d());
            H0.I contactStyle1 = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            e1_2.b("\u0627\u06cc\u0646 \u062f\u0627\u0633\u062a\u0627\u0646\u060c \u0628\u0627 \u0634\u0645\u0627 \u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u0631\u062f.",
                    null, titleColor, 0L, null, null, null, 0L, null, S0.i_2.a(5), 0L, 0, false, 0, 0, null, contactStyle1, composer, 6, 0,
                    65018);
            H0.I contactStyle2 = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            e1_2.b("\u0627\u06cc\u062f\u0647\u200c\u0627\u06cc \u062f\u0627\u0631\u06cc\u062f \u06cc\u0627 \u0686\u06cc\u0632\u06cc \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0628\u0647\u062a\u0631 \u0634\u062f\u0646 \u062f\u0627\u0631\u062f\u061f \u0628\u0631\u0627\u06cc\u0645\u0627\u0646 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.",
                    null, titleColor, 0L, null, null, null, 0L, null, S0.i_2.a(5), 0L, 0, false, 0, 0, null, contactStyle2, composer, 6, 0,
                    65018);
            H0.I contactStyle3 = PersianFormatter.bodyTextStyle(14.0F, composer, 54);
            e1_2.b("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u062a\u06cc\u0645 \u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627",
                    null, titleColor, 0L, null, null, null, 0L, null, S0.i_2.a(5), 0L, 0, false, 0, 0, null, contactStyle3, composer, 6, 0,
                    65018);
            // W(-1060908548) encloses the link loop. It is closed by the s() after the loop,
            // before the contact column's r().
            composer.W(-1060908548);
            // The loop iterates four label and target pairs built with d5.a_2.f. It reads field l
            // as the label and field m as the target, both cast to String, so each pair must hold
            // two Strings in that order.
            for (d5.k_2 link : (List<d5.k_2>) e5.m_2.i0(new d5.k_2[]{d5.a_2.f("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u062a\u06cc\u0645 \u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627 \u00b7 team@mail.example",
                    "mailto:team@mail.example"),
                    d5.a_2.f("\u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627",
                    "https://app.example"),
                    d5.a_2.f("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", "https://app.example/support"),
                    d5.a_2.f("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc",
                    "https://app.example/api/v3/android/notifications/privacy")})) {
                String label = (String) link.l;
                String url = (String) link.m;
                // The per-link W(1968337417) and its s() enclose only the action lookup. The
                // button call comes after the s().
                composer.W(1968337417);
                Context context = this.context;
                // The single | evaluates both composer.h(context) and composer.f(url) on every
                // pass. With || the url check would be skipped whenever the context check was
                // true.
                boolean linkChanged = composer.h(context) | composer.f(url);
                Object linkAction = composer.K();
                // A new ContextAction(context, 10, url) is built and stored with g0 only on a
                // reported change or the empty sentinel. Otherwise the stored object is reused and
                // cast to r5.a_2.
                if (linkChanged || linkAction == empty) {
                    linkAction = new ContextAction(context, 10, url);
                    composer.g0(linkAction);
                }
                r5.a_2 onLinkClick = (r5.a_2) linkAction;
                composer.s();
                // Each link button gets a new ButtonLabelContent with textColor and its label,
                // under the same key -810836916 for all four iterations.
                J0_2.f(onLinkClick, null, false, null, null, null, null, null, null,
                        V.b_2.c(-810836916, new ButtonLabelContent(textColor, label), composer), composer, 805306368, 510);
            }
            composer.s();
            // The s() closes the link bracket and the r() closes the contact column. The slogan
            // and version lines that follow belong to the scroll column.
            composer.r();
            // The slogan is full width and accent colored, with S0.i_2.a(3) and no style, like the
            // value strip.
            e1_2.b("\u0648\u0627\u0642\u0639\u06cc. \u0645\u0633\u062a\u0642\u0644. \u0634\u0641\u0627\u0641. \u0647\u0645\u06cc\u0634\u0647 \u0628\u0647\u200c\u0631\u0648\u0632.",
                    androidx.compose.foundation.layout.c_2.d(base), accentColor, 0L, null, null, null, 0L, null, S0.i_2.a(3), 0L,
                    0, false, 0, 0, null, null, composer, 54, 0, 130552);
            // The fixed version text goes through toPersianDigits on every pass, and the result is
            // not cached.
            String version = PersianFormatter.toPersianDigits("\u0646\u0633\u062e\u0647 2.0 \u00b7 \u0633\u0627\u062e\u062a 20");
            Z.q_2 versionModifier = androidx.compose.foundation.layout.c_2.d(base);
            H0.I versionStyle = PersianFormatter.captionTextStyle(12.0F, composer);
            e1_2.b(version, versionModifier, titleColor, 0L, null, null, null, 0L, null, S0.i_2.a(3), 0L, 0, false, 0, 0, null,
                    versionStyle, composer, 48, 0, 65016);
            // These two final r() calls close the scroll column and then the root column. They
            // must remain last, after every inner container has been closed.
            composer.r();
            composer.r();
        }
        // Returned on both the skip path and the full path, so f yields the same value either way.
        return d5.A_2.a;
    }
}
