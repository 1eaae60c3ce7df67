package K5;

import names.Real;

/** Dispatchers.Default's scheduler, seen through its public supertype. */
@Real("kotlinx.coroutines.CoroutineDispatcher")
public abstract class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
