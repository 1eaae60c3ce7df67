package d6;

import kotlin.coroutines.CoroutineContext;
import names.Real;

@Real("kotlin.coroutines.CoroutineContext$DefaultImpls")
public final class d_2 {
    /** context + other. */
    @Real("kotlin.coroutines.CoroutineContext$DefaultImpls.plus")
    public static h5.h z(CoroutineContext context, CoroutineContext other) { return null; }
}
