package K1;

import names.Real;

@Real("androidx.glance.unit.ResourceColorProvider")
public final class i_2 {
}
