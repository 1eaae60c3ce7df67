package F1;

import names.Real;

@Real("androidx.glance.layout.ColumnScope")
public interface h {
}
