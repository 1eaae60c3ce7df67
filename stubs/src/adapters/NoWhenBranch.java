package adapters;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's NoWhenBranchMatchedException as the compiled code throws it: R8 gave the exception class a
 * constructor taking an unused kind (`new D0.e_2(0)`).
 */
public final class NoWhenBranch extends NoWhenBranchMatchedException {
    public NoWhenBranch(int kind) {
        super();
    }
}
