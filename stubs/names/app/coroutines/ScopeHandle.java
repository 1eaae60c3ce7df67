package app.coroutines;

import names.Real;

@Real("kotlinx.coroutines.CoroutineScope")
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
