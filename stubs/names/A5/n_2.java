package A5;

import names.Real;

/** R8 merged kotlin.comparisons.ComparisonsKt with Compose holders; only the stdlib member is declared here. */
@Real("kotlin.comparisons.ComparisonsKt")
public final class n_2 {
    @Real("kotlin.comparisons.ComparisonsKt.compareValues")
    public static int l(Comparable a, Comparable b) { return 0; }
}
