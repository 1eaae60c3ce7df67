package coroutines;

import names.Real;

@Real("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, I5.c_2 {
}
