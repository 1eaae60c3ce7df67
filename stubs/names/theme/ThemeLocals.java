package theme;

import names.Real;

/** The theme's composition locals; the palette is provided under TextStyles.titleStyle (see app.ui.AppTheme). */
@Real("app.ui.TextStyles")
public final class ThemeLocals {
    @Real("titleStyle")
    public static androidx.compose.runtime.CompositionLocal PALETTE;
}
