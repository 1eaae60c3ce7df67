package F1;

import names.Real;

@Real("androidx.glance.layout.RowScope")
public interface r_2 {
}
