/*
 * Common contract for text foreground styles: an alpha, a packed color and an optional brush.
 */
package text.style;

import graphics.Brush;

public interface TextStyle {

    float getAlpha();
    long getColor();
    Brush getBrush();

}
