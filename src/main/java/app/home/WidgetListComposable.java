/*
 * Composable body whose fields are shared by two unrelated calls. The constructor used sets
 * caseIndex, and invoke casts the fields back to that call's types before drawing with the
 * composer.
 */
package app.home;

import app.home2.HomeComposables;
import app.search.SearchComposables;

import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.ui.home.HomeWidget;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WidgetListComposable implements Function2 {
    public final int flags;
    public final Object response;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Object resFlow;
    public final int caseIndex;
    public final Object widget;

    /**
     * Sets caseIndex 0: the fields hold a home card's widget, API response, repository and three
     * callbacks, which HomeWidgetCard draws.
     */
    public WidgetListComposable(HomeWidget widget, ApiResponse response, HomeWidgetRepository resFlow, Function1 onSelect, Function1 onChange, Function0 onDismiss, int flags) {
        this.caseIndex = 0;
        this.widget = widget;
        this.response = response;
        this.resFlow = resFlow;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.q_2 composer2;
        int changedFlags;
        // The changed argument is not read; the flags passed on are the stored flags with the
        // lowest bit set, sent through N.e_2.a0.
        switch (caseIndex) {
            case 0:
                composer2 = (N.q_2) composer;
                changedFlags = N.e_2.a0(flags | 1);
                HomeComposables.HomeWidgetCard((HomeWidget) widget, (ApiResponse) response, (HomeWidgetRepository) resFlow, onSelect, onChange, onDismiss, composer2, changedFlags);
                return Unit.INSTANCE;
            default:
                composer2 = (N.q_2) composer;
                changedFlags = N.e_2.a0(flags | 1);
                // For caseIndex 1, widget holds the query String, response holds the suggestion
                // list, and resFlow holds the callback passed as the fifth argument of
                // SuggestionList.
                ArrayList suggestions = (ArrayList) this.response;
                Function1 onSuggestion = (Function1) this.resFlow;
                Function0 onClose = this.onDismiss;
                SearchComposables.SuggestionList((String) widget, suggestions, onSelect, onChange, onSuggestion, onClose, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets caseIndex 1; the parameters go into fields named for the other case, so the suggestions
     * callback is kept in resFlow and the trailing int in flags.
     */
    public WidgetListComposable(String originalQuery, ArrayList originalSuggestions, Function1 onColorChange, Function1 onTargetSelected, Function1 suggestions, Function0 onTargetsChanged, int currentOriginal) {
        this.caseIndex = 1;
        this.widget = originalQuery;
        this.response = originalSuggestions;
        this.onSelect = onColorChange;
        this.onChange = onTargetSelected;
        this.resFlow = suggestions;
        this.onDismiss = onTargetsChanged;
        this.flags = currentOriginal;
    }
}
