package v2;

import names.Real;

/** AbstractResolvableFuture.Waiter. */
@Real("androidx.concurrent.futures.AbstractResolvableFuture$Waiter")
public final class g_2 {
}
