/*
 * Stores the argument given to invoke into the state holder after passing it to Intrinsics.e. The
 * kind only selects which type the argument is cast to, so an argument of the wrong type ends in
 * ClassCastException.
 */
package app.home;

import N.c0_2;

import com.prinotix.nerkhehrooz.models.NewsArticle;

import com.prinotix.nerkhehrooz.ui.home.HomeWidget;

import d5.Unit;

import r5.Function1;

import s5.Intrinsics;

/**
 * Callback that stores its argument into the state; kinds 0 and 2 take a HomeWidget, 1 and 3 take
 * a NewsArticle (the news item that opens).
 */
public final class StateSetterAction implements Function1 {
    public final int kind;
    public final c0_2 state;

    public StateSetterAction(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0, 1 or 2 takes the default NewsArticle branch. WidgetRowItem builds
        // kinds 0 and 2 on its onRetry holder and kinds 1 and 3 on its onReorder holder.
        switch (this.kind) {
            case 0:
                HomeWidget homeWidget = (HomeWidget) obj;
                Intrinsics.e(homeWidget, "it");
                this.state.setValue(homeWidget);
                return Unit.INSTANCE;
            case 1:
                NewsArticle navigationState = (NewsArticle) obj;
                Intrinsics.e(navigationState, "it");
                this.state.setValue(navigationState);
                return Unit.INSTANCE;
            case 2:
                HomeWidget homeWidget2 = (HomeWidget) obj;
                Intrinsics.e(homeWidget2, "it");
                this.state.setValue(homeWidget2);
                return Unit.INSTANCE;
            default:
                NewsArticle navigationState2 = (NewsArticle) obj;
                Intrinsics.e(navigationState2, "it");
                this.state.setValue(navigationState2);
                return Unit.INSTANCE;
        }
    }
}
