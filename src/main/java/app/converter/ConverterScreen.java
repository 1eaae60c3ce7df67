/*
 * Draws a currency converter card that reads a conversion snapshot and the user's selection from
 * ConverterStore, works out the converted amount and shows it with status and freshness messages.
 * A single composable method builds the whole tree in order: header, asset menu, from/to pickers
 * with the amount field and swap button, result, messages, then a bottom sheet for picking assets.
 * State created once per screen instance (a random id, the picker target and the menu flag) is
 * held in composer slots and shared by the callbacks built from it. The compact flag drops the
 * refresh effect and the per-asset timestamp list and note, and shrinks the result text.
 */
package app.converter;

import C.g0_2;

import H0.I;

import K.J0_2;
import K.e1_2;
import K.o_2;
import K.y0_2;

import M0.z_2;

import N.V0;
import N.W_2;
import N.c0_2;
import N.m_2;
import N.n0_2;
import N.q_2;
import N.r0_2;

import app.alerts.AlertComposeLambda;
import app.alerts.LiveDataUpdater;
import app.alerts.StateSetter;

import app.analytics.ConverterState;
import app.analytics.ConverterStore;

import Z.n_2;

import com.prinotix.nerkhehrooz.services.ConversionAsset;
import com.prinotix.nerkhehrooz.services.ConversionSnapshot;
import com.prinotix.nerkhehrooz.services.ConverterSelection;

import app.ui.components.PriceAlertComponents;

import e5.l_2;

import g0.L_2;

import app.ui.Palette;
import app.ui.PersianFormatter;
import app.ui.TextStyles;

import java.math.BigDecimal;
import java.math.MathContext;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.refresh.RefreshEffects;

import s5.k_2;

import v.Q_2;
import v.S_2;
import v.t_2;
import v.v_2;

import w0.H;

import app.compose.ComposerSteps;
import app.effects.KeyedEffect;
import app.text.TextJoin;
import app.ui.content.ButtonContent;
import app.util.HashUtils;

public abstract class ConverterScreen {
    /**
     * The changed and defaults bitmasks come from the caller; bit 0 of defaults means compact was
     * not supplied and falls back to false. When the body is skipped, only composer.P() runs, but
     * the recompose scope is still registered at the end.
     */
    public static final void renderConverter(int changed, int defaults, q_2 composer, boolean compact) {
        composer.Y(-490638306);
        int compactIsDefault = defaults & 1;
        // The body runs unless the low two bits of the computed flags equal 2 and composer.B()
        // returns true. Example with changed 0 and defaults 0: composer.g(compact) gives 4 or 2; 4
        // & 3 is 0, so the body runs, while 2 & 3 is 2, so skipping depends on B(). With defaults
        // 1 the flags are changed | 6, whose low bits are 2 when changed has bit 0 clear.
        if (((compactIsDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.g(compact) ? 4 : 2) | changed : changed) & 3) != 2
                || !composer.B()) {
            if (compactIsDefault != 0) {
                compact = false;
            }
            Palette palette = (Palette) composer.k(TextStyles.titleStyle);
            V0 state = N.e_2.w(ConverterStore.snapshotState, composer);
            c0_2 selection = N.e_2.w(ConverterStore.selectionState, composer);
            composer.W(1435586256);
            // Read-then-store pattern: only when the slot holds the empty marker is a new random
            // UUID generated and stored, so later passes reuse the same id instead of creating a
            // new one each time.
            Object rememberedId = composer.K();
            W_2 empty = m_2.a;
            if (rememberedId == empty) {
                rememberedId = UUID.randomUUID().toString();
                composer.g0(rememberedId);
            }
            String screenId = (String) rememberedId;
            composer.p(false);
            k_2.b(screenId);
            composer.W(1435588654);
            // The effect object is rebuilt when composer.f reports a change in screenId or the
            // slot is empty; it is then handed to N.e_2.e together with screenId as its key.
            boolean idChanged = composer.f(screenId);
            Object rememberedEffect = composer.K();
            if (idChanged || rememberedEffect == empty) {
                rememberedEffect = new KeyedEffect(screenId, 1);
                composer.g0(rememberedEffect);
            }
            r5.c_2 effect = (r5.c_2) rememberedEffect;
            composer.p(false);
            N.e_2.e(screenId, effect, composer);
            composer.W(1435592497);
            Object rememberedPicker = composer.K();
            W_2 policy = W_2.q;
            if (rememberedPicker == empty) {
                // The picker target starts as null; the bottom sheet at the end opens whenever it
                // holds a non-null string, and the from, to and dismiss callbacks all share this
                // one holder.
                rememberedPicker = N.e_2.O(null, policy);
                composer.g0(rememberedPicker);
            }
            c0_2 pickerTarget = (c0_2) rememberedPicker;
            Object rememberedMenu = ComposerSteps.nextGroupValue(1435594441, composer, false);
            if (rememberedMenu == empty) {
                rememberedMenu = N.e_2.O(Boolean.FALSE, policy);
                composer.g0(rememberedMenu);
            }
            c0_2 menuExpanded = (c0_2) rememberedMenu;
            composer.p(false);
            // Both lookups below search the default assets plus, when a snapshot exists, the list
            // l_2.G0 builds from the defaults and the snapshot items. The first asset whose id
            // matches the selection (as judged by k_2.a) wins; with no match the asset stays null.
            ConversionSnapshot snapshot = ((ConverterState) state.getValue()).snapshot;
            Iterable assets;
            if (snapshot != null) {
                assets = l_2.G0(ConversionSnapshot.defaultAssets, snapshot.items);
            } else {
                assets = ConversionSnapshot.defaultAssets;
            }
            Iterator iterator = assets.iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                if (k_2.a(((ConversionAsset) found).id, ((ConverterSelection) selection.getValue()).from)) {
                    break;
                }
            }
            ConversionAsset fromAsset = (ConversionAsset) found;
            Iterator iterator2 = assets.iterator();
            Object found2;
            while (true) {
                if (!iterator2.hasNext()) {
                    found2 = null;
                    break;
                }
                found2 = iterator2.next();
                if (k_2.a(((ConversionAsset) found2).id, ((ConverterSelection) selection.getValue()).to)) {
                    break;
                }
            }
            ConversionAsset toAsset = (ConversionAsset) found2;
            composer.W(1435602842);
            if (!compact) {
                // The refresh effect is only requested in the full layout and is told whether a
                // snapshot is already present.
                RefreshEffects.refreshEffect(0, composer, snapshot != null);
            }
            composer.p(false);
            // converted stays null unless a snapshot exists, the amount parses, both ids resolve
            // and the two assets share the same basis.
            BigDecimal converted = null;
            if (snapshot != null) {
                String amount = ((ConverterSelection) selection.getValue()).amount;
                String from = ((ConverterSelection) selection.getValue()).from;
                String to = ((ConverterSelection) selection.getValue()).to;
                k_2.e(amount, "amount");
                k_2.e(from, "from");
                k_2.e(to, "to");
                // A null result here means the amount text could not be parsed; the status chain
                // below reports that case first.
                BigDecimal parsedAmount = k6.b_2.q(amount);
                if (parsedAmount != null) {
                    List allAssets = l_2.G0(ConversionSnapshot.defaultAssets, snapshot.items);
                    Iterator it3 = allAssets.iterator();
                    Object candidate;
                    while (true) {
                        if (!it3.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it3.next();
                        if (k_2.a(((ConversionAsset) candidate).id, from)) {
                            break;
                        }
                    }
                    // The lookup is repeated against the full asset list with the raw from/to
                    // strings, independent of fromAsset and toAsset found above.
                    ConversionAsset source = (ConversionAsset) candidate;
                    if (source != null) {
                        Iterator it4 = allAssets.iterator();
                        Object candidate2;
                        while (true) {
                            if (!it4.hasNext()) {
                                candidate2 = null;
                                break;
                            }
                            candidate2 = it4.next();
                            if (k_2.a(((ConversionAsset) candidate2).id, to)) {
                                break;
                            }
                        }
                        ConversionAsset target = (ConversionAsset) candidate2;
                        // Assets on different bases are never converted against each other; the
                        // result then stays null and the status shows the "rate unavailable"
                        // message.
                        if (target != null && k_2.a(source.basis, target.basis)) {
                            BigDecimal sourceRate = source.parseRate();
                            if (sourceRate != null) {
                                BigDecimal targetRate = target.parseRate();
                                if (targetRate != null) {
                                    MathContext mathContext = MathContext.DECIMAL128;
                                    // Amount times source rate divided by target rate, each step
                                    // rounded to 34 significant digits by DECIMAL128. Example:
                                    // amount 2, source rate 50, target rate 25 gives 100 / 25 = 4.
                                    // The fixed MathContext also stops divide from throwing on
                                    // non-terminating quotients such as 1 / 3.
                                    converted = parsedAmount.multiply(sourceRate, mathContext).divide(targetRate, mathContext);
                                }
                            }
                        }
                    }
                }
            }
            n_2 modifier = n_2.b;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.W(1435609456);
            // In compact mode the plain modifier is used; otherwise it is passed through d6.d_2.G
            // with a value from d6.d_2.D.
            Z.q_2 scrollModifier = compact ? modifier : d6.d_2.G(modifier, d6.d_2.D(composer));
            composer.p(false);
            // The card modifier fills the width, clips with a 26 corner shape, paints the palette
            // background and adds 16 of padding. It is then laid out as a column with 12 of
            // spacing between children.
            Z.q_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                    A5.n_2.j(fillWidth.k(scrollModifier), B.g_2.b(26)), palette.backgroundColor, L_2.a_3), 16);
            v.g_2 columnSpacing = v.j_2.g(12);
            Z.g_2 start = Z.b_2.x;
            v_2 cardPolicy = t_2.a(columnSpacing, start, composer, 6);
            int cardHash = composer.P;
            n0_2 cardLocals = composer.m();
            Z.q_2 cardMaterialized = Z.a_2.d(composer, cardModifier);
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.a0();
            // This create-or-reuse block repeats for every layout node below: a node is built with
            // nodeFactory on the first pass, otherwise the existing one is reused, and then its
            // measure policy, locals, composite hash and modifier are written. The hash is
            // rewritten only on the first pass or when the stored value differs.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            y0.h setPolicy = y0.i_2.e;
            N.e_2.W(composer, cardPolicy, setPolicy);
            y0.h setLocals = y0.i_2.d;
            N.e_2.W(composer, cardLocals, setLocals);
            y0.h setHash = y0.i_2.f;
            if (composer.O_3 || !k_2.a(composer.K(), cardHash)) {
                HashUtils.setCompositeHash(cardHash, composer, cardHash, setHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.e_2.W(composer, cardMaterialized, setModifier);
            Q_2 headerPolicy = v.P_2.a(v.j_2.e, Z.b_2.u, composer, 6);
            int headerHash = composer.P;
            n0_2 headerLocals = composer.m();
            Z.q_2 headerMaterialized = Z.a_2.d(composer, fillWidth);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, headerPolicy, setPolicy);
            N.e_2.W(composer, headerLocals, setLocals);
            if (composer.O_3 || !k_2.a(composer.K(), headerHash)) {
                HashUtils.setCompositeHash(headerHash, composer, headerHash, setHash);
            }
            N.e_2.W(composer, headerMaterialized, setModifier);
            // Two text styles are used throughout: smallWeight at 12 for captions and messages,
            // strongWeight at 16 here and at 18 or 24 for the result.
            z_2 smallWeight = z_2.r;
            I captionStyle = PersianFormatter.createTextStyle(smallWeight, 12.0F, composer);
            e1_2.b("Currency Converter", null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, captionStyle, composer, 6, 0, 65530);
            z_2 strongWeight = z_2.v;
            I titleStyle = PersianFormatter.createTextStyle(strongWeight, 16.0F, composer);
            e1_2.b("\u062a\u0628\u062f\u06cc\u0644 \u0627\u0631\u0632", null, palette.primaryText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            composer.p(true);
            H boxPolicy = v.n_2.e(Z.b_2.l, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, boxPolicy, setPolicy);
            N.e_2.W(composer, boxLocals, setLocals);
            if (composer.O_3 || !k_2.a(composer.K(), boxHash)) {
                HashUtils.setCompositeHash(boxHash, composer, boxHash, setHash);
            }
            N.e_2.W(composer, boxMaterialized, setModifier);
            composer.W(1763485686);
            // The open and close callbacks are remembered once and both write to menuExpanded; the
            // integer passed to StateSetter selects the variant.
            Object rememberedOpenMenu = composer.K();
            if (rememberedOpenMenu == empty) {
                rememberedOpenMenu = new StateSetter(menuExpanded, 15);
                composer.g0(rememberedOpenMenu);
            }
            r5.a_2 openMenu = (r5.a_2) rememberedOpenMenu;
            composer.p(false);
            J0_2.f(openMenu, null, false, null, null, null, null, null, null,
                    V.b_2.c(-641095145, new ButtonContent(selection, 1), composer), composer, 805306374, 510);
            // The dropdown's visibility is read from menuExpanded on every pass, so a change to it
            // through either callback changes what this reads.
            boolean menuOpen = (Boolean) menuExpanded.getValue();
            composer.W(1763489207);
            Object rememberedCloseMenu = composer.K();
            if (rememberedCloseMenu == empty) {
                rememberedCloseMenu = new StateSetter(menuExpanded, 16);
                composer.g0(rememberedCloseMenu);
            }
            r5.a_2 closeMenu = (r5.a_2) rememberedCloseMenu;
            composer.p(false);
            o_2.a(menuOpen, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    V.b_2.c(-2060693377, new DropdownMenuContent(selection, menuExpanded, 0), composer), composer, 48,
                    48);
            composer.p(true);
            Z.h centerVertically = Z.b_2.v;
            // The picker row centers its children vertically with 8 of spacing; it holds the from
            // column, the swap button and the to column in that order.
            Q_2 pickerRowPolicy = v.P_2.a(v.j_2.g(8), centerVertically, composer, 54);
            int pickerRowHash = composer.P;
            n0_2 pickerRowLocals = composer.m();
            Z.q_2 pickerRowMaterialized = Z.a_2.d(composer, fillWidth);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, pickerRowPolicy, setPolicy);
            N.e_2.W(composer, pickerRowLocals, setLocals);
            if (composer.O_3 || !k_2.a(composer.K(), pickerRowHash)) {
                HashUtils.setCompositeHash(pickerRowHash, composer, pickerRowHash, setHash);
            }
            N.e_2.W(composer, pickerRowMaterialized, setModifier);
            Z.q_2 fromColumnModifier = S_2.b(modifier);
            v.d_2 top = v.j_2.c;
            v_2 fromColumnPolicy = t_2.a(top, start, composer, 0);
            int fromColumnHash = composer.P;
            n0_2 fromColumnLocals = composer.m();
            Z.q_2 fromColumnMaterialized = Z.a_2.d(composer, fromColumnModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, fromColumnPolicy, setPolicy);
            N.e_2.W(composer, fromColumnLocals, setLocals);
            if (composer.O_3 || !k_2.a(composer.K(), fromColumnHash)) {
                HashUtils.setCompositeHash(fromColumnHash, composer, fromColumnHash, setHash);
            }
            N.e_2.W(composer, fromColumnMaterialized, setModifier);
            composer.W(1500425015);
            Object rememberedPickFrom = composer.K();
            if (rememberedPickFrom == empty) {
                rememberedPickFrom = new StateSetter(pickerTarget, 17);
                composer.g0(rememberedPickFrom);
            }
            r5.a_2 pickFrom = (r5.a_2) rememberedPickFrom;
            composer.p(false);
            // The button label is built from fromAsset, which may be null when no asset matches
            // the selection's from id.
            J0_2.f(pickFrom, null, false, null, null, null, null, null, null,
                    V.b_2.c(1562380386, new AssetLabelContent(fromAsset, selection, 0), composer), composer, 805306374,
                    510);
            String amountText = ((ConverterSelection) selection.getValue()).amount;
            // Keyboard options for the amount field; the field below is bound to the selection's
            // amount string, and every edit goes through onAmountChange.
            g0_2 keyboardOptions = new g0_2(0, null, 9, 0, null, null, null, 123, null);
            composer.W(1500429487);
            // The amount and swap callbacks are rebuilt whenever composer.f reports a change in
            // the selection holder, so they never keep a stale one.
            boolean selectionChanged = composer.f(selection);
            Object rememberedAmountChange = composer.K();
            if (selectionChanged || rememberedAmountChange == empty) {
                rememberedAmountChange = new LiveDataUpdater(selection, 5);
                composer.g0(rememberedAmountChange);
            }
            r5.c_2 onAmountChange = (r5.c_2) rememberedAmountChange;
            composer.p(false);
            y0_2.a(amountText, onAmountChange, fillWidth, false, false, null, ConverterComposables.amountLabelComposable, null,
                    null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null,
                    composer, 1573248, 12779520, 0, 8224696);
            composer.p(true);
            composer.W(1763519736);
            boolean selectionChangedForSwap = composer.f(selection);
            Object rememberedSwap = composer.K();
            if (selectionChangedForSwap || rememberedSwap == empty) {
                rememberedSwap = new StateSetter(selection, 18);
                composer.g0(rememberedSwap);
            }
            r5.a_2 swap = (r5.a_2) rememberedSwap;
            composer.p(false);
            J0_2.f(swap, null, false, null, null, null, null, null, null, ConverterComposables.swapLabelComposable, composer,
                    805306368, 510);
            Z.q_2 toColumnModifier = S_2.b(modifier);
            v_2 toColumnPolicy = t_2.a(top, start, composer, 0);
            int toColumnHash = composer.P;
            n0_2 toColumnLocals = composer.m();
            Z.q_2 toColumnMaterialized = Z.a_2.d(composer, toColumnModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, toColumnPolicy, setPolicy);
            N.e_2.W(composer, toColumnLocals, setLocals);
            if (composer.O_3 || !k_2.a(composer.K(), toColumnHash)) {
                HashUtils.setCompositeHash(toColumnHash, composer, toColumnHash, setHash);
            }
            N.e_2.W(composer, toColumnMaterialized, setModifier);
            composer.W(1500444021);
            Object rememberedPickTo = composer.K();
            if (rememberedPickTo == empty) {
                rememberedPickTo = new StateSetter(pickerTarget, 19);
                composer.g0(rememberedPickTo);
            }
            r5.a_2 pickTo = (r5.a_2) rememberedPickTo;
            composer.p(false);
            V.a_2 toLabel = V.b_2.c(-1323406887, new AssetLabelContent(toAsset, selection, 1), composer);
            J0_2.f(pickTo, null, false, null, null, null, null, null, null, toLabel, composer, 805306374, 510);
            // When no conversion was possible, null is passed to the formatter instead of a number
            // string.
            String resultText = PersianFormatter.formatSignedNumber$default(6, converted != null ? converted.toPlainString() : null, false);
            I resultStyle = PersianFormatter.createTextStyle(strongWeight, compact ? 18.0F : 24.0F, composer);
            e1_2.b(resultText, null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    resultStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            // Conditions are checked in priority order: unparsable amount, fetch failed with no
            // snapshot, still loading with no snapshot, no rate for this pair, then cached rates;
            // with none of these the status is empty and no line is drawn.
            String status = k6.b_2.q(((ConverterSelection) selection.getValue()).amount) == null
                    ? "\u0645\u0642\u062f\u0627\u0631 \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                    : ((ConverterState) state.getValue()).failed && snapshot == null
                            ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0631\u062e\u200c\u0647\u0627 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f\u061b \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f"
                            : snapshot == null
                                    ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0631\u062e\u200c\u0647\u0627\u2026"
                                    : converted == null
                                            ? "\u0646\u0631\u062e \u0627\u06cc\u0646 \u062a\u0628\u062f\u06cc\u0644 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a"
                                            : ((ConverterState) state.getValue()).cached
                                                    ? "\u0645\u062d\u0627\u0633\u0628\u0647 \u0628\u0627 \u0646\u0631\u062e\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647"
                                                    : "";
            composer.W(-1279565679);
            if (status.length() > 0) {
                I statusStyle = PersianFormatter.createTextStyle(smallWeight, 12.0F, composer);
                e1_2.b(status, null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        statusStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.W(-1279561914);
            // At most one staleness warning is shown: the loop breaks after the first non-base
            // asset whose timestamp fails the freshness test. Assets on the "base" market are
            // never checked.
            ArrayList selectedAssets = e5.m_2.j0(new ConversionAsset[]{fromAsset, toAsset});
            if (!selectedAssets.isEmpty()) {
                for (ConversionAsset selectedAsset : (ArrayList<ConversionAsset>) selectedAssets) {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (k_2.a(selectedAsset.market, "base")) {
                        continue;
                    }
                    Object parsed;
                    try {
                        // Any parse failure is caught and turned into a failure object, which the
                        // instanceof check maps to null; a missing or malformed timestamp
                        // therefore triggers the warning, just as an old one does.
                        parsed = OffsetDateTime.parse(selectedAsset.updatedAt).toInstant().toEpochMilli();
                    } catch (Throwable th) {
                        parsed = d5.a_2.b(th);
                    }
                    if (parsed instanceof d5.m_2) {
                        parsed = null;
                    }
                    Long updatedAt = (Long) parsed;
                    // a timestamp within the last day and at most five minutes ahead counts as fresh
                    if (updatedAt != null) {
                        long updatedAtMillis = updatedAt;
                        // Example: updatedAt 25 hours ago gives a difference of 90,000,000 ms,
                        // above 86,400,000, so the warning is shown; a timestamp 10 minutes ahead
                        // exceeds 300,000 ms and also warns.
                        if (currentTimeMillis - updatedAtMillis <= 86400000L
                                && updatedAtMillis - currentTimeMillis <= 300000L) {
                            continue;
                        }
                    }
                    I warningStyle = PersianFormatter.createTextStyle(z_2.r, 12.0F, composer);
                    e1_2.b("\u0632\u0645\u0627\u0646 \u062b\u0628\u062a \u0628\u0639\u0636\u06cc \u0646\u0631\u062e\u200c\u0647\u0627 \u0642\u062f\u06cc\u0645\u06cc \u0627\u0633\u062a",
                            null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            warningStyle, composer, 6, 0, 65530);
                    break;
                }
            }
            composer.p(false);
            composer.W(-1279556245);
            // The full layout adds one timestamp line per distinct non-base asset among from and
            // to, then a fixed note. If from and to share an id, only one line is printed.
            if (!compact) {
                composer.W(-1279553019);
                ArrayList listed = e5.m_2.j0(new ConversionAsset[]{fromAsset, toAsset});
                ArrayList nonBase = new ArrayList<>();
                for (Object item : listed) {
                    if (!k_2.a(((ConversionAsset) item).market, "base")) {
                        nonBase.add(item);
                    }
                }
                HashSet seenCodes = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object item : nonBase) {
                    // HashSet.add returns false for an id already seen, so only the first asset
                    // with each id is kept.
                    if (seenCodes.add(((ConversionAsset) item).id)) {
                        distinct.add(item);
                    }
                }
                for (ConversionAsset listedAsset : (ArrayList<ConversionAsset>) distinct) {
                    String line = TextJoin.concat(listedAsset.getDisplayName(), ": ",
                            PersianFormatter.formatTehranDateTime(listedAsset.updatedAt));
                    I lineStyle = PersianFormatter.createTextStyle(z_2.r, 12.0F, composer);
                    e1_2.b(line, null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, lineStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                I noteStyle = PersianFormatter.createTextStyle(z_2.r, 12.0F, composer);
                e1_2.b("\u06a9\u0627\u0631\u0645\u0632\u062f \u0648 \u0627\u062e\u062a\u0644\u0627\u0641 \u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634 \u062f\u0631 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u0646\u0638\u0648\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0646\u0631\u062e \u062a\u062a\u0631 \u0645\u0639\u0627\u062f\u0644 \u062f\u0644\u0627\u0631 \u0641\u0631\u0636 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                        null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // The sheet receives the full asset list, the selection, the palette and the picker
            // target, and its dismiss callback writes to the same target holder that opens it.
            boolean pickerOpen = (String) pickerTarget.getValue() != null;
            composer.W(1435713272);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetter(pickerTarget, 20);
                composer.g0(rememberedDismiss);
            }
            r5.a_2 dismissPicker = (r5.a_2) rememberedDismiss;
            composer.p(false);
            PriceAlertComponents.AlertBottomSheet(pickerOpen, dismissPicker, e5.m_2.i0(new Float[]{0.8F, 1.0F}), false,
                    V.b_2.c(-661054143, new AlertComposeLambda(assets, selection, palette, pickerTarget, 1), composer),
                    composer, 25008, 8);
        } else {
            composer.P();
        }
        // When a scope is returned, its d field gets a lambda built from the same changed,
        // defaults and compact values, so a later pass runs with the arguments of this call.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConverterContentLambda(changed, defaults, compact);
        }
    }
}
