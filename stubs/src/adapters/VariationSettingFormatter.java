package adapters;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

/**
 * ui-text's lambda that writes one font variation setting for Paint.setFontVariationSettings: the axis name in
 * single quotes, a space and the value for the density. The kind is R8's (0 here).
 */
public final class VariationSettingFormatter implements Function1<Object, CharSequence> {
    private final Density density;

    public VariationSettingFormatter(int kind, Density density) {
        this.density = density;
    }

    @Override
    public CharSequence invoke(Object setting) {
        FontVariation.Setting s = (FontVariation.Setting) setting;
        return "'" + s.getAxisName() + "' " + s.toVariationValue(density);
    }
}
