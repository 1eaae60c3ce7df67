package I5;

import kotlin.coroutines.CoroutineContext;
import names.Real;

@Real("kotlinx.coroutines.internal.ContextScope")
public final class c_2 implements D5.A_2, dispatch.ScopeHandle {
    public CoroutineContext getCoroutineContext() { return null; }
}
