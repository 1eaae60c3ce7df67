/*
 * Text style backed by one packed color value, with alpha read out of that value and no brush. The
 * constructor refuses the unspecified color, so that case has to be expressed by a different
 * style, as the error message directs.
 */
package text.style;

import graphics.Brush;
import graphics.ColorUtils;

public final class ColorStyle implements TextStyle {
    public final long value;
    public ColorStyle(long value) {
        this.value = value;
        // 16L is the packed value of an unspecified color
        if(value==16L){
                throw new IllegalArgumentException(
                        "ColorStyle value must be specified, use " +
                        "TextForegroundStyle.Unspecified instead."
                );
        }
    }

    @Override public float getAlpha() {
        return ColorUtils.colorAlpha(value);
    }

    @Override public long getColor() {
        return value;
    }

    @Override public Brush getBrush() {
        return null;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;

        if(other instanceof ColorStyle){
            ColorStyle colorStyle = (ColorStyle) other;
            // Colors are compared through ColorUtils.colorEquals rather than with ==, while
            // hashCode hashes the raw long.
            return ColorUtils.colorEquals(this.value, colorStyle.value);
        }
        return  false;
    }

    @Override public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override public String toString() {
        return "ColorStyle(value=" + ColorUtils.colorToString(value) + ')';
    }
}
