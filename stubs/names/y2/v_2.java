package y2;

import names.Real;

/** SingletonImageLoader.Factory, which the application implements. */
@Real("coil3.SingletonImageLoader$Factory")
public interface v_2 extends coil3.SingletonImageLoader.Factory {
    @Real("newImageLoader")
    u_2 a(android.content.Context context);

    /**
     * This default forwards to a, while Coil's Factory leaves newImageLoader abstract.
     */
    @Override
    default coil3.ImageLoader newImageLoader(android.content.Context context) {
        return (coil3.ImageLoader) a(context);
    }
}
