package B0;

import names.Real;

@Real("coil3.ImageLoader$Builder")
public final class b_2 {
    /** The builder's component registry, set through components(registry). */
    @Real("components(Lcoil3/ComponentRegistry;)Lcoil3/ImageLoader$Builder;")
    public coil3.ComponentRegistry p_3;

    public b_2(android.content.Context context) {}

    /**
     * f returns null here, whereas Coil's ImageLoader.Builder.build returns an ImageLoader.
     */
    @Real("build")
    public y2.u_2 f() { return null; }

    @Real("memoryCache(Lkotlin/jvm/functions/Function0;)Lcoil3/ImageLoader$Builder;")
    public b_2 memoryCache(kotlin.jvm.functions.Function0 factory) { return null; }

    @Real("diskCache(Lkotlin/jvm/functions/Function0;)Lcoil3/ImageLoader$Builder;")
    public b_2 diskCache(kotlin.jvm.functions.Function0 factory) { return null; }
}
