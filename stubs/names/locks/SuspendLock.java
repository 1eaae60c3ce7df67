package locks;

import names.Real;

@Real("kotlinx.coroutines.sync.Mutex")
public interface SuspendLock extends kotlinx.coroutines.sync.Mutex {
}
