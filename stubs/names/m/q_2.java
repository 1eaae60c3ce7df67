package m;

import names.Real;

/** MutableIntObjectMap, as app/color/ColorTransformTable names it. */
@Real("androidx.collection.MutableIntObjectMap")
public class q_2 {
    public q_2() {}

    /**
     * Stores nothing here, unlike MutableIntObjectMap.set.
     */
    @Real("set")
    public void i(int key, Object value) {}
}
