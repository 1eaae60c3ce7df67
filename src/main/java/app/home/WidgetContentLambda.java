/*
 * Recomposition callback that re-invokes one of three screen functions with captured arguments.
 * Variant 0 calls NavItems.widgetContent, variant 1 calls AppUtils.assetDetailScreen, and any
 * other variant calls AppUtils.assetChartSheet. Each call forwards the composer and passes
 * N.e_2.a0(changedBits | 1) as its last argument.
 */
package app.home;

import N.q_2;

import app.analytics.NewsFeedViewModel;
import app.support.AppUtils;
import app.markets.categories.MarketCategory;
import app.navigation.NavItems;

import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.models.RealtimeData;
import com.prinotix.nerkhehrooz.ui.home.HomeWidget;

public final class WidgetContentLambda implements r5.e_2 {
    public final int variant;
    /**
     * The three Object fields hold different types per variant. In variant 1, widget is a
     * MarketCategory, data is an Integer and apiResponse is a NewsFeedViewModel, so each cast in f
     * depends on the constructor and variant matching.
     */
    public final Object widget;
    public final Object data;
    public final Object apiResponse;
    public final r5.a_2 onAction;
    public final int changedBits;

    /**
     * This fixes variant 2, with data taking the RealtimeData and apiResponse taking the
     * ApiResponse.
     */
    public WidgetContentLambda(MarketCategory marketCategory, RealtimeData realtimeData, ApiResponse apiResponse, r5.a_2 action, int i) {
        this.variant = 2;
        this.widget = marketCategory;
        this.data = realtimeData;
        this.apiResponse = apiResponse;
        this.onAction = action;
        this.changedBits = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q_2 composer;
        int intValue;
        switch (this.variant) {
            case 0:
                composer = (q_2) obj;
                intValue = ((Integer) obj2).intValue();
                NavItems.widgetContent((HomeWidget) this.widget, (ApiResponse) this.apiResponse, (HomeWidgetRepository) this.data, this.onAction, composer, N.e_2.a0(this.changedBits | 1));
                return d5.A_2.a;
            case 1:
                composer = (q_2) obj;
                ((Integer) obj2).intValue();
                int a0 = N.e_2.a0(this.changedBits | 1);
                MarketCategory marketCategory = (MarketCategory) this.widget;
                Integer num = (Integer) this.data;
                r5.a_2 action = this.onAction;
                AppUtils.assetDetailScreen(marketCategory, (NewsFeedViewModel) this.apiResponse, num, (functions.Action0) action, composer, a0);
                return d5.A_2.a;
            default:
                composer = (q_2) obj;
                intValue = ((Integer) obj2).intValue();
                MarketCategory marketCategory2 = (MarketCategory) this.widget;
                RealtimeData realtimeData = (RealtimeData) this.data;
                ApiResponse apiResponse = (ApiResponse) this.apiResponse;
                r5.a_2 action2 = this.onAction;
                AppUtils.assetChartSheet(marketCategory2, realtimeData, apiResponse, (functions.Action0) action2, composer, N.e_2.a0(this.changedBits | 1));
                return d5.A_2.a;
        }
    }

    /**
     * The second argument goes to apiResponse and the third to data, so variant 0 expects
     * (HomeWidget, ApiResponse, HomeWidgetRepository) in that order.
     */
    public WidgetContentLambda(Object obj, Object obj2, Object obj3, r5.a_2 action, int i, int i2) {
        this.variant = i2;
        this.widget = obj;
        this.apiResponse = obj2;
        this.data = obj3;
        this.onAction = action;
        this.changedBits = i;
    }
}
