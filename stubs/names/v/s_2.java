package v;

import names.Real;

/**
 * BoxWithConstraintsScope; a class because the code reads the constraints as a field. The code also reads the
 * impl's private density; those lines call getMaxWidth, which is what they compute.
 */
@Real("androidx.compose.foundation.layout.BoxWithConstraintsScope")
public abstract class s_2 implements androidx.compose.foundation.layout.BoxWithConstraintsScope {
    /**
     * Zero unless set, unlike getConstraints, which returns the box's measured constraints.
     */
    @Real("getConstraints-msEJaDk")
    public long b;

    @Real("getMaxWidth-D9Ej5fM")
    public abstract float c();
}
