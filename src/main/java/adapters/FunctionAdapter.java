/*
 * A one-argument function reference to a NativeAdCache method, chosen by variant on each invoke.
 * It returns Unit whichever method ran.
 */
package adapters;

import app.nativead.NativeAdCache;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound method references of one argument, merged into one class; variant picks the method: 2
 * NativeAdCache.onAdReceived, 3 NativeAdCache.onAdFailed.
 */
public final class FunctionAdapter extends FunctionReferenceImpl implements Function1 {
    public final int variant;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // arity, receiver, owner, name, signature and flags go to Kotlin's FunctionReferenceImpl,
        // which keeps them to describe the referenced method.
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 2:
                ((NativeAdCache) this.receiver).onAdReceived((NativeAd) argument);
                break;
            // Every variant except 2, not only 3, goes to onAdFailed, and the argument must then
            // be a LoadAdError or the cast throws.
            default:
                ((NativeAdCache) this.receiver).onAdFailed((LoadAdError) argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
