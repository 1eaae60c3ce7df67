package s;

import names.Real;

@Real("androidx.compose.foundation.gestures.Orientation")
public enum Orientation {
    Vertical, Horizontal
}
