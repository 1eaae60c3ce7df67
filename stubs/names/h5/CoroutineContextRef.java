package h5;

import names.Real;

@Real("kotlin.coroutines.CoroutineContext")
public interface CoroutineContextRef extends kotlin.coroutines.CoroutineContext {
}
