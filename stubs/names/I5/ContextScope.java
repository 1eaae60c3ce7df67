package I5;

import names.Real;

@Real("kotlinx.coroutines.CoroutineScope")
public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
