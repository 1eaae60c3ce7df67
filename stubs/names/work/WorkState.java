package work;

import names.Real;

@Real("androidx.work.WorkInfo$State")
public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
