package K1;

import names.Real;

@Real("androidx.glance.unit.Dimension$Expand")
public final class d_2 {
    /**
     * Null here, while the real INSTANCE is the Expand object.
     */
    @Real("INSTANCE")
    public static d_2 a;
}
