package ranges;

import names.Real;

@Real("kotlin.ranges.IntProgression")
public class IntSteps {
    public IntSteps(int first, int last, int step) {}
}
