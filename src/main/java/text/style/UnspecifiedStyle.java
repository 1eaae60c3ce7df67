/*
 * Shared placeholder reached through UNSPECIFIED. It has no fields, so every instance behaves
 * alike, and callers recognise it by its return values.
 */
package text.style;

import graphics.Brush;
import graphics.ColorUtils;

/**
 * Style with no color, no brush and no alpha.
 */
public final class UnspecifiedStyle implements TextStyle {
    public static final UnspecifiedStyle UNSPECIFIED = new UnspecifiedStyle();

    @Override
    public float getAlpha() {
        // NaN rather than 0 keeps "no alpha" distinct from fully transparent. Test it with
        // Float.isNaN, since NaN never equals itself.
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return ColorUtils.UNSPECIFIED;
    }

    @Override
    public Brush getBrush() {
        return null;
    }
}
