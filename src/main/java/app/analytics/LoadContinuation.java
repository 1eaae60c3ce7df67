/*
 * Continuation state for a suspended MarketApi.fetchQuotes call. On resume it stores the value,
 * sets the top bit of labelBits and calls fetchQuotes again. A suspension marker is returned as
 * is; any other result is boxed with ResultBox.box.
 */
package app.analytics;

import app.continuations.ContinuationBase;
import app.core.ResultBox;
import app.json.JsonCodec;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadContinuation extends ContinuationBase {
    public Object result;
    public JsonCodec store;
    public String key;
    public int labelBits;
    public final MarketApi owner;

    public LoadContinuation(MarketApi marketApi, ContinuationBase completion) {
        super(completion);
        owner = marketApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        labelBits |= Integer.MIN_VALUE;
        obj = owner.fetchQuotes(this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        } else {
            return ResultBox.box(obj);
        }
    }
}
