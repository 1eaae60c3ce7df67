/*
 * Continuation state for a suspended MarketApi.fetchCars call. On resume it stores the value in
 * result, sets the top bit of labelBits and calls fetchCars again with itself.
 */
package app.analytics;

import app.continuations.ContinuationBase;
import app.json.JsonCodec;

public final class FetchContinuation extends ContinuationBase {
    public Object result;
    public JsonCodec store;
    public String key;
    public int labelBits;
    public final MarketApi owner;

    public FetchContinuation(MarketApi marketApi, ContinuationBase completion) {
        super(completion);
        owner = marketApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        labelBits |= Integer.MIN_VALUE;
        return owner.fetchCars(this);
    }
}
