package work;

import names.Real;

/**
 * finished returns null here, while Result.success returns a result.
 */
@Real("androidx.work.ListenableWorker$Result")
public final class WorkOutcomes {
    /** Every outcome of the image job: done, never retried. */
    @Real("success")
    public static WorkOutcome finished() { return null; }
}
