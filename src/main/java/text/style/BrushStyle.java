/*
 * Text style that paints with a shader brush at a given opacity instead of a solid color. It
 * reports the unspecified color, so a caller going through the TextStyle interface has to use
 * getBrush and getAlpha for the actual appearance.
 */
package text.style;

import graphics.Brush;
import graphics.ColorUtils;
import graphics.ShaderBrush;
import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements TextStyle {
    public final ShaderBrush value;
    public final float alpha;

    /**
     * The alpha is kept exactly as given, and nothing here clamps it to a range.
     */
    public BrushStyle(ShaderBrush shaderBrush, float alpha) {

        this.value = shaderBrush;
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public long getColor() {
        return ColorUtils.UNSPECIFIED;
    }

    @Override
    public Brush getBrush() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof BrushStyle) {
            BrushStyle brushStyle = (BrushStyle) other;
            // Intrinsics.areEqual gives null-safe equality for the brushes. Float.compare treats
            // two NaN alphas as equal and tells 0.0f apart from -0.0f.
            return Intrinsics.areEqual(value, brushStyle.value)
                    && Float.compare(alpha, brushStyle.alpha) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) + value.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BrushStyle(value=").append(value)
                .append(", alpha=").append(alpha)
                .append(')');
        return sb.toString();
    }
}
