package work;

import names.Real;

@Real("androidx.work.ListenableWorker$Result")
public abstract class WorkOutcome {
}
