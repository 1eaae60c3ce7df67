package app.refresh;

import app.analytics.CapturedFunction1;
import app.analytics.UiState;
import app.analytics.WatchlistStore;
import app.markets.categories.MarketCategory;
import app.support.AppUtils;
import app.ui.components.RealtimeFieldSelector;
import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.models.RealtimeData;
import composition.UiComposer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import onboarding.OnboardingAction;

/**
 * A market screen's add sheet (AppUtils.assetDetailScreen's second sheet): the market's quotes that the
 * watchlist lacks in the asset picker (AppUtils.assetPicker: name and flag by RealtimeFieldSelector, a pick adds
 * through CapturedFunction1 mode 2, the close hides the sheet). A project copy of NewsPageContent kind 1, whose
 * kind 0 (the news page body) waits for WidgetListContent; AppUtils calls this copy until NewsPageContent builds.
 */
public final class AssetPickerSheet implements kotlin.jvm.functions.Function2 {
    private final composition.ObservableState uiState;
    private final composition.ObservableState realtimeState;
    private final composition.ObservableState sheetState;
    private final WatchlistStore store;
    private final MarketCategory category;

    public AssetPickerSheet(composition.ObservableState uiState, composition.ObservableState realtimeState,
            composition.ObservableState sheetState, WatchlistStore store, MarketCategory category) {
        this.uiState = uiState;
        this.realtimeState = realtimeState;
        this.sheetState = sheetState;
        this.store = store;
        this.category = category;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ApiResponse response = ((UiState) uiState.getValue()).data;
        ArrayList candidates = new ArrayList();
        List watched = (List) realtimeState.getValue();
        if (response != null) {
            candidates:
            for (Object element : category.getItems(response)) {
                if (watched != null) {
                    for (Object item : watched) {
                        if (((RealtimeData) item).id == ((RealtimeData) element).id) {
                            continue candidates;
                        }
                    }
                }
                candidates.add(element);
            }
        }
        AppUtils.assetPicker(category.getAddLabel(), candidates, (functions.Action1) (Object) new RealtimeFieldSelector(category, 0),
                (functions.Action1) (Object) new RealtimeFieldSelector(category, 1),
                (functions.Action1) (Object) new CapturedFunction1(category, store, sheetState, 2),
                (functions.Action0) (Object) new OnboardingAction(sheetState, 17), composer, 0);
        return Unit.INSTANCE;
    }
}
