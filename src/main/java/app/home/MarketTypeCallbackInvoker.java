/*
 * Zero-argument action that calls a stored one-argument callback with a fixed value chosen by
 * variant, then returns Unit.
 */
package app.home;

import app.navigation.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MarketTypeCallbackInvoker implements Function0 {
    public final int variant;
    public final Function1 callback;

    /**
     * variant is fixed at construction and decides both the value sent and its type.
     */
    public MarketTypeCallbackInvoker(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // Variants 0 and 1 both pass Boolean.FALSE, so the callback must accept a Boolean.
            case 0:
                Boolean bool = Boolean.FALSE;
                this.callback.invoke(bool);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                this.callback.invoke(bool2);
                return Unit.INSTANCE;
            // Variants 2 to 7 pass a Screen, in the order currency, gold, cars, crypto, other
            // markets, news; the callback must accept a Screen.
            case 2:
                Screen currency = Screen.CURRENCY;
                this.callback.invoke(currency);
                return Unit.INSTANCE;
            case 3:
                Screen gold = Screen.GOLD;
                this.callback.invoke(gold);
                return Unit.INSTANCE;
            case 4:
                Screen cars = Screen.CARS;
                this.callback.invoke(cars);
                return Unit.INSTANCE;
            case 5:
                Screen crypto = Screen.CRYPTO;
                this.callback.invoke(crypto);
                return Unit.INSTANCE;
            case 6:
                Screen otherMarkets = Screen.OTHER_MARKETS;
                this.callback.invoke(otherMarkets);
                return Unit.INSTANCE;
            case 7:
                Screen news = Screen.NEWS;
                this.callback.invoke(news);
                return Unit.INSTANCE;
            // Any variant outside 0 to 7, negative values included, falls back to Screen.HOME
            // instead of failing.
            default:
                Screen home = Screen.HOME;
                this.callback.invoke(home);
                return Unit.INSTANCE;
        }
    }
}
