package y2;

import names.Real;

@Real("coil3.ImageLoader")
public interface u_2 extends coil3.ImageLoader {
}
