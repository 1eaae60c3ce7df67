package coroutines;

import dispatch.SchedulerRegistry;
import names.Real;

@Real("kotlinx.coroutines.Dispatchers")
public final class Dispatchers {
    /**
     * Null here, unlike Kotlin's Dispatchers object.
     */
    @Real("INSTANCE")
    public static SchedulerRegistry REGISTRY;
}
