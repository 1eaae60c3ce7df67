package suspension;

import names.Real;

@Real("kotlin.coroutines.intrinsics.CoroutineSingletons")
public enum SuspendState {
    COROUTINE_SUSPENDED
}
