package work;

import names.Real;

@Real("androidx.work.WorkManager")
public abstract class WorkQueue {
    /**
     * Schedules nothing and returns null here, unlike WorkManager.enqueue.
     */
    public androidx.work.Operation enqueue(androidx.work.WorkRequest request) { return null; }
}
