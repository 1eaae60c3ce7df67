package errors;

import names.Real;

/** NoWhenBranchMatchedException with the unused int R8 gave its constructor. */
/** Thrown where a when meets a case it doesn't list. */
@Real("adapters.NoWhenBranch")
public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int kind) {}
}
