package M0;

import names.Real;

/** FontWeight's companion weights, as app/ui/AppPalettes names them when it builds the font family. */
@Real("androidx.compose.ui.text.font.FontWeight")
public final class NavRoutes {
    /**
     * Every field here is null, while the real companion weights are non-null FontWeight objects.
     */
    @Real("access$getThin$cp")
    public static z_2 HOME;
    @Real("access$getExtraLight$cp")
    public static z_2 MARKET;
    @Real("access$getLight$cp")
    public static z_2 CRYPTO;
    @Real("access$getNormal$cp")
    public static z_2 GOLD;
    @Real("access$getMedium$cp")
    public static z_2 CURRENCY;
    @Real("access$getSemiBold$cp")
    public static z_2 OTHER_MARKETS;
    @Real("access$getBold$cp")
    public static z_2 NEWS;
    @Real("access$getExtraBold$cp")
    public static z_2 CARS;
    @Real("access$getBlack$cp")
    public static z_2 SETTINGS;
}
