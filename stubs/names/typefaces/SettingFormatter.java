package typefaces;

import names.Real;

/** ui-text's lambda that writes one font variation setting as "'axis' value" for the given density. */
@Real("adapters.VariationSettingFormatter")
public final class SettingFormatter implements kotlin.jvm.functions.Function1 {
    public SettingFormatter(int kind, androidx.compose.ui.unit.Density density) {}
    public Object invoke(Object setting) { return null; }
}
