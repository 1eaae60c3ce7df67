package w0;

import names.Real;

/** ContentScale's companion values, as static fields ({@code b}: Fit, read from the logo and the car images). */
@Real("androidx.compose.ui.layout.ContentScale$Companion")
public final class i_2 {
    /**
     * Both stay null here, while Fit and Crop are set objects.
     */
    @Real("adapters.Layout.fit")
    public static androidx.compose.ui.layout.ContentScale b;

    /** Crop (the onboarding slide image fills its box). */
    @Real("adapters.HelperCalls.crop")
    public static androidx.compose.ui.layout.ContentScale a;
}
