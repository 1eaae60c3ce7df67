package h5;

import names.Real;

@Real("kotlin.coroutines.CoroutineContext$Key")
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
