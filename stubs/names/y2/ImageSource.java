package y2;

import names.Real;

@Real("coil3.Image")
public interface ImageSource {
}
