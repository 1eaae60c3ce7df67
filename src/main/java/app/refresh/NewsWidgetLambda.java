/*
 * Supplies four composable bodies selected by variant. The first is a lazy-list footer with
 * load-more progress and a retry text, and the second is a home-screen widget column listing news
 * articles. The third draws the label of a market type button, and the fourth renders a widget
 * state through optional renderers. Each call casts the three Object fields according to variant,
 * so a variant must be paired with matching field types. The three-argument constructor fixes
 * variant 2, and the four-argument one takes the variant directly.
 */
package app.refresh;

import material.ProgressKt;
import material.TextKt;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptySentinel;
import runtime.MutableState;
import runtime.RememberHolder;

import app.analytics.NewsFeedViewModel;
import app.analytics.UiState;

import ui.ModifierCompanion;

import com.prinotix.nerkhehrooz.ui.home.MarketType;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.glance.layout.ColumnScope;

import com.prinotix.nerkhehrooz.widget.WidgetSnapshot;

import core.Unit;

import home.HomeComposables;

import app.ui.Palette;
import app.ui.PersianFormatter;

import app.widget.select.WidgetContent;

import coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

import surface.SurfaceKt;

import functions.Function0;
import functions.Function3;
import functions.Function4;

import layout.SpacerKt;

import lazy.LazyItemScope;

import modifier.ChainedModifier;
import modifier.LocalModifierScope;

import image.Failure;
import image.Idle;
import image.Loading;
import image.Success;
import image.WidgetHolder;
import image.WidgetState;

import message.MessageKt;

import shell.BackgroundModifier;
import shell.PaddingModifier;

import text.MessageStyle;

import click.ClickModifier;

import com.prinotix.nerkhehrooz.models.NewsArticle;

import rows.NewsRowLambda;

import app.converter.ConverterActions;

import colors.Colors;

import screens.ListScreenKt;

import lambda.ComposableLambdaKt;

import errors.UnmatchedBranchException;

import internal.Intrinsics;

/**
 * Called as a Function3 whose first argument is the receiver scope or holder, the second the
 * Composer and the third the change flags.
 */
public final class NewsWidgetLambda implements Function3 {
    /**
     * 0 for the list footer, 1 for the widget news column and 2 for the market type label; any
     * other value runs the widget state dispatcher.
     */
    public final int variant;
    /**
     * Holds the view model, the snapshot, the market type or the success renderer, depending on
     * variant.
     */
    public final Object first;
    /**
     * Holds the palette for variants 0 and 2, the style map for variant 1 and the loading renderer
     * for the dispatcher.
     */
    public final Object styles;
    /**
     * Holds the UiState holder for variant 0, the Context for variant 1, the selected market type
     * holder for variant 2 and the failure renderer for the dispatcher.
     */
    public final Object extra;

    /**
     * Fixes variant 2: option is the market type this label shows, and extra holds the one
     * currently selected.
     */
    public NewsWidgetLambda(MarketType option, Palette palette, MutableState extra) {
        this.variant = 2;
        this.first = option;
        this.styles = palette;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // variant selects which composable body runs
        switch (this.variant) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // With the masked change bits equal to 16 and a skipping composer, the footer
                // keeps its previous output.
                if (($changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object holder = composer.rememberedValue();
                    EmptySentinel empty = ComposerKt.Empty;
                    // The scope holder is created once, on first composition at this slot, and
                    // reused afterward, so the retry action gets the same scope across
                    // recompositions.
                    if (holder == empty) {
                        CoroutineScope rememberCoroutineScope = ComposeHelpers.currentScope(composer);
                        RememberHolder compositionScopedValue = new RememberHolder(rememberCoroutineScope);
                        composer.updateRememberedValue(compositionScopedValue);
                        holder = compositionScopedValue;
                    }
                    CoroutineScope scope = ((RememberHolder) holder).scope;
                    composer.startReplaceableGroup(-1888745861);
                    MutableState soundState = (MutableState) this.extra;
                    // The spinner and the retry text use separate tests and groups, so both appear
                    // when the loading-more flag and the load-more error are set together.
                    if (((UiState) soundState.getValue()).isLoadingMore) {
                        ProgressKt.CircularProgress(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1888743433);
                    if (((UiState) soundState.getValue()).loadMoreError) {
                        composer.startReplaceableGroup(-1888740564);
                        // The retry action is rebuilt when the scope, the view model or the state
                        // holder changes; otherwise the remembered ConverterActions object is
                        // reused.
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance((NewsFeedViewModel) this.first) | composer.changed(soundState);
                        Object it = composer.rememberedValue();
                        if (invalid || it == empty) {
                            it = new ConverterActions(scope, (NewsFeedViewModel) this.first, (N.c0_2) soundState);
                            composer.updateRememberedValue(it);
                        }
                        Function0 function0 = (Function0) it;
                        composer.endGroup(false);
                        // The remembered retry action is passed into the text's modifier, and the
                        // palette supplies the text color.
                        TextKt.Text("\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u062e\u0628\u0627\u0631 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f\u061b \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(ModifierCompanion.Default, false, null, function0, 7), 16), ((Palette) this.styles).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                    }
                    composer.endGroup(false);
                    // A spacer ends every footer, whether or not either flag is set.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Default, 20));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope $this$WidgetShell = (ColumnScope) arg1;
                Composer $composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // This variant reads no change flags and has no skip check, so it emits its
                // content on every call.
                Intrinsics.checkNotNullParameter($this$WidgetShell, "$this$WidgetShell");
                $composer.startReplaceableGroup(-1731585561);
                WidgetSnapshot snapshot = (WidgetSnapshot) this.first;
                // With no articles, a prompt carrying a launch action for the "news" route is
                // shown, and the loop below adds nothing.
                if (snapshot.news.isEmpty()) {
                    MessageKt.Message("\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u062e\u0628\u0627\u0631\u060c \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646\u06cc\u062f", new ClickModifier(WidgetContent.createLaunchAction((Context) this.extra, "news"), 0), MessageStyle.of(WidgetContent.primaryStyle, null, null, null, 126), 0, $composer, 6, 8);
                }
                $composer.endGroup(false);
                for (NewsArticle item : (List<NewsArticle>) snapshot.news) {
                    // Each row launches the route "news/" plus the article id, so an article with
                    // id 42 opens "news/42"; full width, the surface background and the click
                    // action are chained before the padding.
                    ChainedModifier rowModifier = MessageKt.fillMaxWidth(LocalModifierScope.INSTANCE).then(new BackgroundModifier(Colors.surface)).then(new ClickModifier(WidgetContent.createLaunchAction((Context) this.extra, "news/" + item.id), 0)).then(PaddingModifier.of(ListScreenKt.toDp((float) 0), ListScreenKt.toDp((float) 4), ListScreenKt.toDp((float) 0), ListScreenKt.toDp((float) 4)));
                    // The row body is a NewsRowLambda built from the style map, the value 5 and
                    // the article.
                    SurfaceKt.Surface(rowModifier, 0, 1, ComposableLambdaKt.composableLambda(1414801097, new NewsRowLambda((Map) this.styles, 5, item), $composer), $composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope $this$TextButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Selection is checked by reference: the label is drawn in appGreenColor only
                    // when the holder holds this same MarketType object, and in primaryText
                    // otherwise.
                    TextKt.Text(((MarketType) this.first).typeName, null, ((MutableState) this.extra).getValue() == ((MarketType) this.first) ? ((Palette) this.styles).appGreenColor : ((Palette) this.styles).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PersianFormatter.createTextStyle(M0.z_2.s, 12.0F, composer), composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                WidgetHolder coordinator = (WidgetHolder) arg1;
                Composer composer = (Composer) arg2;
                int i = ((Number) arg3).intValue();
                if ((i & 6) == 0) {
                    // When the flags carry no change information for the holder, the composer is
                    // asked, and 4 (changed) or 2 (unchanged) is merged in.
                    i |= composer.changed(coordinator) ? 4 : 2;
                }
                // Skipping then needs those bits to report no change, together with a skipping
                // composer.
                if ((i & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The current widget state is read through the holder's view model and chooses
                    // the branch below.
                    WidgetState state = (WidgetState) ComposeHelpers.collectAsState(coordinator.viewModel.widgetState, composer).getValue();
                    // Success, Failure and Loading each use their own renderer when one was given
                    // and the default ContentPainter otherwise; Idle always uses the default, and
                    // any other state throws.
                    if (state instanceof Success) {
                        Function4 successRenderer = (Function4) this.first;
                        if (successRenderer == null) {
                            // A null renderer opens and closes an empty group, then opens the
                            // default painter's group, which the endGroup after the chain closes.
                            composer.startReplaceableGroup(-716324199);
                            composer.endGroup(false);
                            composer.startReplaceableGroup(1362375718);
                            HomeComposables.ContentPainter(coordinator, null, null, null, null, null, 0.0f, null, false, composer, i & 14);
                        } else {
                            composer.startReplaceableGroup(1362365438);
                            // The renderer receives the holder, the state, the composer and i &
                            // 14, which keeps only the holder's change bits.
                            successRenderer.invoke(coordinator, state, composer, i & 14);
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-715997831);
                        }
                    } else if (state instanceof Failure) {
                        Function4 failureRenderer = (Function4) this.extra;
                        if (failureRenderer == null) {
                            composer.startReplaceableGroup(-716230951);
                            composer.endGroup(false);
                            composer.startReplaceableGroup(1362375718);
                            HomeComposables.ContentPainter(coordinator, null, null, null, null, null, 0.0f, null, false, composer, i & 14);
                        } else {
                            composer.startReplaceableGroup(1362368446);
                            failureRenderer.invoke(coordinator, state, composer, i & 14);
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-715997831);
                        }
                    } else if (state instanceof Loading) {
                        Function4 loadingRenderer = (Function4) this.styles;
                        if (loadingRenderer == null) {
                            composer.startReplaceableGroup(-716143655);
                            composer.endGroup(false);
                            composer.startReplaceableGroup(1362375718);
                            HomeComposables.ContentPainter(coordinator, null, null, null, null, null, 0.0f, null, false, composer, i & 14);
                        } else {
                            composer.startReplaceableGroup(1362371262);
                            loadingRenderer.invoke(coordinator, state, composer, i & 14);
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-715997831);
                        }
                    } else if (state instanceof Idle) {
                        composer.startReplaceableGroup(1362375718);
                        HomeComposables.ContentPainter(coordinator, null, null, null, null, null, 0.0f, null, false, composer, i & 14);
                    } else {
                        // Any WidgetState subtype outside the four handled here ends composition
                        // with this exception.
                        throw new UnmatchedBranchException(0);
                    }
                    // Closes the group each branch left open: the default painter's group, or the
                    // one opened after a custom renderer ran.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the variant directly; extra is the second parameter and styles the third, so the
     * argument order differs from the field order.
     */
    public NewsWidgetLambda(Object first, Object extra, Object styles, int variant) {
        this.variant = variant;
        this.first = first;
        this.extra = extra;
        this.styles = styles;
    }
}
