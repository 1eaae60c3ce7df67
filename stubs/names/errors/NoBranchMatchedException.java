package errors;

import names.Real;

/** Thrown where a when over an enum meets an ordinal it doesn't list (as D0.e_2). */
@Real("adapters.NoWhenBranch")
public final class NoBranchMatchedException extends RuntimeException {
    public NoBranchMatchedException(int kind) {}
}
