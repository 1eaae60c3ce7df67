package dispatch;

import names.Real;

/** Dispatchers.IO's scheduler, seen through its public supertype. */
@Real("kotlinx.coroutines.CoroutineDispatcher")
public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    @Real("kotlinx.coroutines.Dispatchers.getIO")
    public static Dispatcher INSTANCE;
}
