package coroutines;

import names.Real;

@Real("kotlin.coroutines.CoroutineContext")
public interface EffectContext extends kotlin.coroutines.CoroutineContext {
}
