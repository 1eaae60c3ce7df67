package v;

import names.Real;

/** Arrangement (a Kotlin object) as static members. */
@Real("androidx.compose.foundation.layout.Arrangement")
public final class j_2 {
    /**
     * Fields stay null and g returns null here, while Arrangement's values are set objects.
     */
    @Real("adapters.Layout.top")
    public static d_2 c;

    @Real("adapters.ComposeUi.spacedBy")
    public static g_2 g(float space) { return null; }

    /** The widget configuration screen's chip row arrangement (probably SpaceBetween). */
    @Real("adapters.Layout.spaceBetween")
    public static androidx.compose.foundation.layout.Arrangement.Horizontal e;
    @Real("adapters.Layout.start")
    public static b_2 a;
    /** End (the letters follow Arrangement's declaration order: Start, End, Top). */
    @Real("adapters.Layout.end")
    public static b_2 b;
}
