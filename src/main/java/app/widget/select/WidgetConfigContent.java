/*
 * Renders the widget configuration screen through the composer: a header with a close button and
 * title, tappable rows for the selected items, a count hint, one chip per MarketType, a search
 * field, a filtered market list, an optional failure line and a save button. Five remembered
 * states drive it: selected ids (seeded by ConfigSizeSupplier), category, query, saving and
 * saveFailed. Each action or list lambda is stored in a composer slot and rebuilt only when one of
 * its keys reports a change. A non-zero variant only wraps a variant-0 copy of this object, so
 * both instances share the same activity, widget id, limit and compact flag.
 */
package app.widget.select;

import H0.I;

import K.J0_2;
import K.N_2;
import K.e1_2;
import K.y0_2;

import M0.z_2;

import N.W_2;
import N.c0_2;
import N.n0_2;

import com.prinotix.nerkhehrooz.ui.home.MarketType;
import app.home.SizeSpec;

import com.prinotix.nerkhehrooz.widget.WidgetConfigurationActivity;

import d5.A_2;

import e5.B_2;

import g0.L_2;

import java.util.List;

import v.P_2;
import v.Q_2;
import v.S_2;

/**
 * Implements the two-argument r5.e_2 call as f(composer, changed flags). The four $-prefixed
 * values are captured from the caller and passed on unchanged to every action that needs them.
 */
public final class WidgetConfigContent implements r5.e_2 {
   public final WidgetConfigurationActivity $activity;
   public final boolean $compact;
   public final int $maxSelection;
   public final int $widgetId;
   // selects which composable body f() renders
   public final int variant;

   public WidgetConfigContent(WidgetConfigurationActivity activity, int widgetId, int maxSelection, boolean compact, int variant) {
      this.variant = variant;
      this.$activity = activity;
      this.$widgetId = widgetId;
      this.$maxSelection = maxSelection;
      this.$compact = compact;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      A_2 unit = A_2.a;
      switch (this.variant) {
         case 0: {
            N.q_2 composer = (N.q_2) composerArg;
            // When the low two changed bits equal 2 and composer.B() is true, P() is called and
            // nothing is emitted. For example, changed 6 gives 6 & 3 = 2 and can skip, while 7
            // gives 3 and always renders.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               app.ui.Palette palette = (app.ui.Palette) composer.k(app.ui.TextStyles.titleStyle);
               Object[] noInputs = new Object[0];
               // Every W(key) group opened here is closed by p(false) before the state it produced
               // is read. That keeps slot positions identical from one pass to the next.
               composer.W(-1953883739);
               WidgetConfigurationActivity activity = this.$activity;
               boolean activityChanged = composer.f(activity);
               int widgetId = this.$widgetId;
               boolean idChanged = activityChanged | composer.d(widgetId);
               int maxSelection = this.$maxSelection;
               // The flags are OR-ed, so a change in any one of activity, widget id or limit, or
               // an empty slot, creates a new ConfigSizeSupplier. The slot therefore never keeps a
               // supplier bound to old values.
               boolean loaderChanged = idChanged | composer.d(maxSelection);
               Object loaderSlot = composer.K();
               W_2 empty = N.m_2.a;
               if (loaderChanged || loaderSlot == empty) {
                  loaderSlot = new ConfigSizeSupplier(activity, widgetId, maxSelection);
                  composer.g0(loaderSlot);
               }
               r5.a_2 loader = (r5.a_2) loaderSlot;
               composer.p(false);
               // The selection state comes from B_2.E with no key inputs and the loader above.
               // Later code reads its value as a List<String> of item ids.
               c0_2 selected = (c0_2) B_2.E(noInputs, null, null, loader, composer, 0, 6);
               Object[] categoryInputs = new Object[0];
               composer.W(-1953880211);
               Object categorySlot = composer.K();
               if (categorySlot == empty) {
                  // The category and query initial values are SizeSpec instances with codes 15 and
                  // 16. These slots have no change keys, so each is created only on first
                  // composition.
                  categorySlot = new SizeSpec(15);
                  composer.g0(categorySlot);
               }
               r5.a_2 categoryInit = (r5.a_2) categorySlot;
               composer.p(false);
               c0_2 category = (c0_2) B_2.E(categoryInputs, null, null, categoryInit, composer, 3072, 6);
               Object[] queryInputs = new Object[0];
               composer.W(-1953877444);
               Object querySlot = composer.K();
               if (querySlot == empty) {
                  querySlot = new SizeSpec(16);
                  composer.g0(querySlot);
               }
               r5.a_2 queryInit = (r5.a_2) querySlot;
               composer.p(false);
               c0_2 query = (c0_2) B_2.E(queryInputs, null, null, queryInit, composer, 3072, 6);
               composer.W(-1953875736);
               Object savingSlot = composer.K();
               // saving and saveFailed both start at false under policy W_2.q and are created
               // once. Both are handed to ConfigLaunchAction, and saving also disables the button
               // and feeds its label.
               W_2 policy = W_2.q;
               if (savingSlot == empty) {
                  savingSlot = N.e_2.O(Boolean.FALSE, policy);
                  composer.g0(savingSlot);
               }
               c0_2 saving = (c0_2) savingSlot;
               Object failedSlot = R1.a_2.h(-1953873688, composer, false);
               if (failedSlot == empty) {
                  failedSlot = N.e_2.O(Boolean.FALSE, policy);
                  composer.g0(failedSlot);
               }
               c0_2 saveFailed = (c0_2) failedSlot;
               composer.p(false);
               Z.n_2 modifier = Z.n_2.b;
               // Starts from c_2.c and applies, in order, the palette background, system-bar
               // padding, IME padding and finally padding 16. This keeps the whole column inside
               // the insets and above the keyboard.
               Z.q_2 rootModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                     palette.backgroundColor, L_2.a_3))), 16);
               // Column measure policy built from v.j_2.c and Z.b_2.x. Children are emitted in the
               // order header, selected rows, hint, chips, search field, list, failure text,
               // button.
               v.v_2 columnPolicy = v.t_2.a(v.j_2.c, Z.b_2.x, composer, 0);
               int columnHash = composer.P;
               n0_2 columnLocals = composer.m();
               Z.q_2 columnModifier = Z.a_2.d(composer, rootModifier);
               y0.j_2.k.getClass();
               y0.n_2 nodeFactory = y0.i_2.b;
               // Node pattern repeated for every layout below. a0 opens the node, and O_3 chooses
               // creating it with the factory or reusing it via j0. Policy, locals, hash and
               // modifier are then set, and a matching p(true) closes it.
               composer.a0();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }

               y0.h setPolicy = y0.i_2.e;
               N.e_2.W(composer, columnPolicy, setPolicy);
               y0.h setLocals = y0.i_2.d;
               N.e_2.W(composer, columnLocals, setLocals);
               y0.h setHash = y0.i_2.f;
               // The composite hash is written only while inserting or when the stored value
               // differs from columnHash. This avoids rewriting an unchanged value on
               // recomposition.
               if (composer.O_3 || !s5.k_2.a(composer.K(), columnHash)) {
                  m.n_2.m(columnHash, composer, columnHash, setHash);
               }

               y0.h setModifier = y0.i_2.c;
               N.e_2.W(composer, columnModifier, setModifier);
               Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
               Z.h centerVertically = Z.b_2.v;
               // Header row with arrangement v.j_2.a and vertical alignment Z.b_2.v. It holds the
               // close button, a spacer and the title.
               Q_2 headerPolicy = P_2.a(v.j_2.a, centerVertically, composer, 48);
               int headerHash = composer.P;
               n0_2 headerLocals = composer.m();
               Z.q_2 headerModifier = Z.a_2.d(composer, fillMaxWidth);
               composer.a0();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }

               N.e_2.W(composer, headerPolicy, setPolicy);
               N.e_2.W(composer, headerLocals, setLocals);
               if (composer.O_3 || !s5.k_2.a(composer.K(), headerHash)) {
                  m.n_2.m(headerHash, composer, headerHash, setHash);
               }

               N.e_2.W(composer, headerModifier, setModifier);
               composer.W(-1558613168);
               WidgetConfigurationActivity owner = this.$activity;
               boolean ownerChanged = composer.f(owner);
               Object closeSlot = composer.K();
               if (ownerChanged || closeSlot == empty) {
                  // ActivityAction with code 14 bound to the owner activity. It is remembered
                  // until composer.f reports a different activity.
                  closeSlot = new B2.ActivityAction(14, owner);
                  composer.g0(closeSlot);
               }

               r5.a_2 closeAction = (r5.a_2) closeSlot;
               composer.p(false);
               // The close icon body is a PaletteContent with code 3 that captures the palette
               // read at the top of this pass.
               V.a_2 closeIcon = V.b_2.c(253394717, new X2.PaletteContent(palette, 3), composer);
               J0_2.f(closeAction, null, false, null, null, null, null, null, null, closeIcon, composer, 805306368, 510);
               v.c_2.b(composer, S_2.b(modifier));
               int selectionLimit = this.$maxSelection;
               // Title text built from a fixed prefix, the limit passed through intToPersianDigits
               // and a fixed suffix. It is styled with weight z_2.v at size 20.
               String title = R1.a_2.k("\u0627\u0646\u062a\u062e\u0627\u0628 ", app.ui.PersianFormatter.intToPersianDigits(selectionLimit),
                     " \u0642\u06cc\u0645\u062a");
               I titleStyle = app.ui.PersianFormatter.createTextStyle(z_2.v, 20.0F, composer);
               e1_2.b(title, null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                     0, 0, 65530);
               // Ends the header row node opened with its own a0.
               composer.p(true);
               composer.W(516315167);
               // Ids are shown in stored order, and any id that findMarketItem resolves to null is
               // skipped. The visible rows can therefore be fewer than the count printed in the
               // hint below.
               for (String itemId : (List<String>) selected.getValue()) {
                  MarketItem item = app.market.MarketCatalogKt.findMarketItem(itemId);
                  if (item != null) {
                     Z.q_2 rowFill = androidx.compose.foundation.layout.c_2.a;
                     composer.W(-1558598463);
                     // The remove action is keyed on both the selection state and this id, so each
                     // row keeps its own SelectionAction (mode 1) bound to its id.
                     boolean removeChanged = composer.f(selected) | composer.f(itemId);
                     Object removeSlot = composer.K();
                     if (removeChanged || removeSlot == empty) {
                        removeSlot = new X2.SelectionAction(itemId, selected, 1);
                        composer.g0(removeSlot);
                     }

                     r5.a_2 removeAction = (r5.a_2) removeSlot;
                     composer.p(false);
                     // The remove action sits on the row modifier itself, with mask 7 and padding
                     // 10, rather than on the label. The whole row therefore carries the action.
                     Z.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(rowFill,
                           false, null, removeAction, 7), 10);
                     Q_2 rowPolicy = P_2.a(v.j_2.a, centerVertically, composer, 48);
                     int rowHash = composer.P;
                     n0_2 rowLocals = composer.m();
                     Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                     y0.j_2.k.getClass();
                     y0.n_2 rowFactory = y0.i_2.b;
                     composer.a0();
                     if (composer.O_3) {
                        composer.l(rowFactory);
                     } else {
                        composer.j0();
                     }

                     N.e_2.W(composer, rowPolicy, y0.i_2.e);
                     N.e_2.W(composer, rowLocals, y0.i_2.d);
                     y0.h rowSetHash = y0.i_2.f;
                     if (composer.O_3 || !s5.k_2.a(composer.K(), rowHash)) {
                        m.n_2.m(rowHash, composer, rowHash, rowSetHash);
                     }

                     N.e_2.W(composer, rowMaterialized, y0.i_2.c);
                     z_2 itemWeight = z_2.t;
                     // Both texts use weight z_2.t: the fixed remove label at size 12 in the
                     // accent colour, the item name at size 14 in primaryText.
                     I removeStyle = app.ui.PersianFormatter.createTextStyle(itemWeight, 12.0F, composer);
                     e1_2.b("\u062d\u0630\u0641", null, palette.appGreenColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                           false, 0, 0, null, removeStyle, composer, 6, 0, 65530);
                     v.c_2.b(composer, S_2.b(modifier));
                     I nameStyle = app.ui.PersianFormatter.createTextStyle(itemWeight, 14.0F, composer);
                     e1_2.b(item.itemName, null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           nameStyle, composer, 0, 0, 65530);
                     // Start padding of 8, with mask 14 (binary 1110) leaving only the first value
                     // in effect, then size argument 24. The image is looked up by item.imageName.
                     Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.m(modifier,
                           8, 0.0F, 0.0F, 0.0F, 14), 24);
                     B_2.c(item.imageName, iconModifier, null, null, composer, 48, 12);
                     // Closes this item's row node. The p(false) after the loop closes the group
                     // opened before it.
                     composer.p(true);
                  }
               }

               composer.p(false);
               // The hint joins the selected count in Persian digits, a fixed separator, the limit
               // and a fixed sentence after a bullet. The count is the raw list size, including
               // ids that were not shown above.
               String hint = app.ui.PersianFormatter.intToPersianDigits(((List) selected.getValue()).size()) + " \u0627\u0632 " + app.ui.PersianFormatter.intToPersianDigits(selectionLimit)
                     + " \u2022 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u0628\u0627\u0632\u0627\u0631\u0647\u0627\u06cc \u0645\u062e\u062a\u0644\u0641 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
               I hintStyle = app.ui.PersianFormatter.createTextStyle(z_2.r, 12.0F, composer);
               e1_2.b(hint, null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                     0, 0, 65530);
               Z.q_2 chipsFill = androidx.compose.foundation.layout.c_2.a;
               // Chip row with arrangement v.j_2.e and alignment Z.b_2.u. Its children are one
               // chip per MarketType entry, in entries order.
               Q_2 chipsPolicy = P_2.a(v.j_2.e, Z.b_2.u, composer, 6);
               int chipsHash = composer.P;
               n0_2 chipsLocals = composer.m();
               Z.q_2 chipsModifier = Z.a_2.d(composer, chipsFill);
               y0.j_2.k.getClass();
               y0.n_2 chipsFactory = y0.i_2.b;
               composer.a0();
               if (composer.O_3) {
                  composer.l(chipsFactory);
               } else {
                  composer.j0();
               }

               N.e_2.W(composer, chipsPolicy, y0.i_2.e);
               N.e_2.W(composer, chipsLocals, y0.i_2.d);
               y0.h chipsSetHash = y0.i_2.f;
               if (composer.O_3 || !s5.k_2.a(composer.K(), chipsHash)) {
                  m.n_2.m(chipsHash, composer, chipsHash, chipsSetHash);
               }

               N.e_2.W(composer, chipsModifier, y0.i_2.c);
               composer.W(-1558570717);
               // Each chip has its own group inside the loop group. Its ValueSetter (code 12) gets
               // the option and the category state, and is rebuilt when either reports a change.
               for (MarketType option : (Iterable<MarketType>) MarketType.entries) {
                  composer.W(1570413716);
                  boolean chipChanged = composer.f(category) | composer.f(option);
                  Object chipSlot = composer.K();
                  if (chipChanged || chipSlot == empty) {
                     chipSlot = new Q5.ValueSetter(option, 12, category);
                     composer.g0(chipSlot);
                  }

                  r5.a_2 selectCategory = (r5.a_2) chipSlot;
                  composer.p(false);
                  // The chip body NewsWidgetLambda captures the option, the palette and the
                  // category state. It can therefore read which category is current when it
                  // renders.
                  J0_2.f(selectCategory, null, false, null, null, null, null, null, null,
                        V.b_2.c(2056993423, new app.refresh.NewsWidgetLambda(option, palette, category), composer), composer, 805306368, 510);
               }

               // The first call closes the loop group, the second the chip row node.
               composer.p(false);
               composer.p(true);
               // The search field shows the current query. Its change handler is a one-argument
               // SetStateLambda (code 12) on the query state, remembered while that state is
               // unchanged.
               String queryText = (String) query.getValue();
               Z.q_2 fieldFill = androidx.compose.foundation.layout.c_2.a;
               composer.W(516357684);
               boolean queryChanged = composer.f(query);
               Object querySetterSlot = composer.K();
               if (queryChanged || querySetterSlot == empty) {
                  querySetterSlot = new U2.SetStateLambda(query, 12);
                  composer.g0(querySetterSlot);
               }

               r5.c_2 onQueryChange = (r5.c_2) querySetterSlot;
               composer.p(false);
               // The placeholder comes from PlaceholderLambdas.placeholderContent, and the boolean
               // true among the later arguments is passed as given.
               y0_2.a(queryText, onQueryChange, fieldFill, false, false, null, PlaceholderLambdas.placeholderContent, null, null, null, null, null, null, false,
                     null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
               // Mask 13 (binary 1101) marks the first, third and fourth padding values as
               // defaults. Only the second value, 8, applies to the list modifier.
               Z.q_2 listModifier = androidx.compose.foundation.layout.b_2.m(v.w_2.b(modifier), 0.0F, 8, 0.0F, 0.0F, 13);
               composer.W(516363974);
               // FilteredMarketList captures category, query, selection, limit and palette. Any of
               // the five changing creates a new one, so the list never works from a stale query
               // or limit.
               boolean listChanged = composer.f(category) | composer.f(query) | composer.f(selected) | composer.d(selectionLimit) | composer.f(palette);
               Object listSlot = composer.K();
               if (listChanged || listSlot == empty) {
                  FilteredMarketList marketList = new FilteredMarketList(category, query, selected, selectionLimit, palette);
                  composer.g0(marketList);
                  listSlot = marketList;
               }

               r5.c_2 listContent = (r5.c_2) listSlot;
               composer.p(false);
               // The list content lambda is the only non-default content argument; mask 254 leaves
               // the other parameters at their defaults.
               h4.a_2.e(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
               composer.W(516401456);
               // The failure line appears only while saveFailed is true. Its group is emitted
               // either way, so later slots keep their positions when the line toggles.
               if ((Boolean) saveFailed.getValue()) {
                  e1_2.b("\u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f",
                        null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131066);
               }

               composer.p(false);
               // Save is enabled only with exactly selectionLimit ids and no save in progress.
               // With limit 4, three ids give false, and four ids while saving is true also give
               // false.
               boolean canSave = ((List) selected.getValue()).size() == selectionLimit && !(Boolean) saving.getValue();
               v.L_2 buttonPadding = K.q_2.a;
               long defaultContent = g0.t_2.b;
               long defaultDisabled = g0.t_2.h_2;
               K.p_2 defaults = K.q_2.a((N_2) composer.k(K.P_2.a));
               // 16L marks an unspecified color; such slots fall back to the theme defaults
               long accent = palette.appGreenColor;
               // The accent from the palette becomes the container unless it is 16L. Content and
               // disabled colours start from the g0.t_2 constants and drop to the theme defaults
               // only if those equal 16L.
               long container = accent == 16L ? defaults.a : accent;
               long contentColor = defaultContent == 16L ? defaults.b : defaultContent;
               long disabledContainer = defaultDisabled != 16L ? defaultDisabled : defaults.c;
               long disabledContent = defaultDisabled == 16L ? defaults.d : defaultDisabled;
               K.p_2 buttonColors = defaults.e(container, contentColor, disabledContainer, disabledContent);
               composer.W(516407529);
               // The save action is keyed on activity, widget id, selection state and compact
               // flag. ConfigLaunchAction additionally receives saving and saveFailed, which are
               // created once.
               boolean saveOwnerChanged = composer.f(owner);
               int targetWidgetId = this.$widgetId;
               boolean saveIdsChanged = saveOwnerChanged | composer.d(targetWidgetId) | composer.f(selected);
               boolean compact = this.$compact;
               boolean saveChanged = saveIdsChanged | composer.g(compact);
               Object saveSlot = composer.K();
               if (saveChanged || saveSlot == empty) {
                  saveSlot = new ConfigLaunchAction(owner, saving, targetWidgetId, compact, selected, saveFailed);
                  composer.g0(saveSlot);
               }

               r5.a_2 saveAction = (r5.a_2) saveSlot;
               composer.p(false);
               // The button uses the full-width modifier and the canSave flag. Its label is a
               // StateContent (code 3) bound to the saving state.
               J0_2.b(saveAction, fieldFill, canSave, null, buttonColors, null, null, null, null,
                     V.b_2.c(2090732140, new X2.StateContent(saving, 3), composer), composer, 805306416, 488);
               // Closes the root column node.
               composer.p(true);
            }

            return unit;
         }
         default: {
            N.q_2 composer = (N.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Any variant other than 0 lands here. It wraps a new variant-0 instance with the
               // same captured values into content passed to k2.B_2.H, with false as first
               // argument.
               int maxSelection = this.$maxSelection;
               boolean compact = this.$compact;
               k2.B_2.H(false, V.b_2.c(-1647609722, new WidgetConfigContent(this.$activity, this.$widgetId, maxSelection, compact, 0), composer), composer, 48, 1);
            }

            return unit;
         }
      }
   }
}
