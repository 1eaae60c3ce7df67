/*
 * Composable body, run with a composer, that draws one market home card by calling a
 * HomeComposables function with the stored widget, API response and repository; variant picks the
 * layout.
 */
package app.home;

import app.home2.HomeComposables;

import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.ui.home.HomeWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetComposable implements Function2 {
    public final int variant;
    public final HomeWidget widget;
    public final ApiResponse response;
    public final HomeWidgetRepository resFlow;
    public final int flags;

    public WidgetComposable(HomeWidget homeWidget, ApiResponse apiResponse, HomeWidgetRepository repository, int flags, int variant) {
        this.variant = variant;
        this.widget = homeWidget;
        this.response = apiResponse;
        this.resFlow = repository;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be an N.q_2, or the cast fails.
        N.q_2 composer2 = (N.q_2) composer;
        switch (variant) {
            // Variants 0 and 1 draw the list layout, 2 and 3 the grid, and 4 the card; any other
            // value also draws the card.
            case 0:
                HomeComposables.MarketRealtimeList(widget, response, resFlow, composer2, N.e_2.a0(flags | 1));
                return Unit.INSTANCE;
            case 1:
                HomeComposables.MarketRealtimeList(widget, response, resFlow, composer2, N.e_2.a0(flags | 1));
                return Unit.INSTANCE;
            case 2:
                HomeComposables.MarketRealtimeGrid(widget, response, resFlow, composer2, N.e_2.a0(flags | 1));
                return Unit.INSTANCE;
            case 3:
                HomeComposables.MarketRealtimeGrid(widget, response, resFlow, composer2, N.e_2.a0(flags | 1));
                return Unit.INSTANCE;
            case 4:
                HomeComposables.MarketRealtimeCard(widget, response, resFlow, composer2, N.e_2.a0(flags | 1));
                return Unit.INSTANCE;
            default:
                HomeComposables.MarketRealtimeCard(widget, response, resFlow, composer2, N.e_2.a0(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
