package dispatch;

import names.Real;

@Real("kotlinx.coroutines.Dispatchers")
public final class SchedulerRegistry {
}
