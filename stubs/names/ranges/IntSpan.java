package ranges;

import names.Real;

/** An int progression (IntRange's base), as rangeUntil and stepProgression use it. */
@Real("kotlin.ranges.IntProgression")
public class IntSpan {
    @Real("kotlin.ranges.IntRange.access$getEMPTY$cp")
    public static IntSpan EMPTY;
    @Real("getFirst")
    public int first;
    @Real("getLast")
    public int last;
    @Real("getStep")
    public int step;

    public IntSpan(int first, int last, int step) {}
}
