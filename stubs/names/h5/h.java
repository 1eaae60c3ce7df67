package h5;

import names.Real;

@Real("kotlin.coroutines.CoroutineContext")
public interface h extends kotlin.coroutines.CoroutineContext {
}
