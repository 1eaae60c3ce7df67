package D5;

import names.Real;

@Real("kotlinx.coroutines.CoroutineScope")
public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
