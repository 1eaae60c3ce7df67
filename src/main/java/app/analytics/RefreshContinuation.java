/*
 * Continuation state for a suspended MarketApi.fetchNewsPage call. On resume it stores the value,
 * sets the top bit of labelBits and calls fetchNewsPage again with itself.
 */
package app.analytics;

import app.continuations.ContinuationBase;
import app.json.JsonCodec;

public final class RefreshContinuation extends ContinuationBase {
    public Object result;
    public JsonCodec store;
    public String key;
    public int labelBits;
    public final MarketApi owner;

    public RefreshContinuation(MarketApi marketApi, ContinuationBase completion) {
        super(completion);
        owner = marketApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        labelBits |= Integer.MIN_VALUE;
        return owner.fetchNewsPage(null, this);
    }
}
