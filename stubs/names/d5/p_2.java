package d5;

import names.Real;

@Real("kotlin.Lazy")
public interface p_2 {
    @Real("getValue")
    Object getValue();
}
