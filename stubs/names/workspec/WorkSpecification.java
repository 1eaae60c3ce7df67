package workspec;

import names.Real;

@Real("androidx.work.impl.model.WorkSpec")
public final class WorkSpecification {
    public work.InputData input;
}
