package v2;

import names.Real;

/** AbstractResolvableFuture (HomeComposables.kt merged its atomic helpers). */
@Real("androidx.concurrent.futures.AbstractResolvableFuture")
public abstract class h {
}
