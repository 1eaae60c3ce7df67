package h5;

import names.Real;

@Real("kotlin.coroutines.CoroutineContext$Element")
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, CoroutineContextRef {
}
