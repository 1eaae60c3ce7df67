package f0;

import names.Real;

@Real("androidx.compose.ui.geometry.Rect")
public final class Rect {
    public Rect(float left, float top, float right, float bottom) {}
}
