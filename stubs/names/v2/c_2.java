package v2;

import names.Real;

/** AbstractResolvableFuture.Listener. */
@Real("androidx.concurrent.futures.AbstractResolvableFuture$Listener")
public final class c_2 {
}
