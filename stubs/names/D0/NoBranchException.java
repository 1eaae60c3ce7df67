package D0;

import names.Real;

/** Thrown where a when over an enum meets an ordinal it doesn't list. */
@Real("adapters.NoWhenBranch")
public final class NoBranchException extends RuntimeException {
    public NoBranchException(int kind) {}
}
