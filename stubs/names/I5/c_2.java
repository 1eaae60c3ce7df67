package I5;

import kotlin.coroutines.CoroutineContext;
import names.Real;

/**
 * CoroutineScope (the code's scopes come from CoroutineScope(context), whose class kotlinx keeps internal, and
 * from rememberCoroutineScope, typed CoroutineScope).
 */
@Real("kotlinx.coroutines.CoroutineScope")
public interface c_2 extends D5.A_2, dispatch.ScopeHandle, app.coroutines.ScopeHandle {
    CoroutineContext getCoroutineContext();
}
