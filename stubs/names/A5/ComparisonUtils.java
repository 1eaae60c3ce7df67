package A5;

import names.Real;

@Real("kotlin.comparisons.ComparisonsKt")
public final class ComparisonUtils {
    @Real("compareValues")
    public static int compare(Comparable a, Comparable b) { return 0; }
}
