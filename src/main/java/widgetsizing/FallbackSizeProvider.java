/*
 * Supplies a fixed size when asked: invoke boxes the packed long it was built with and returns the
 * same value on every call.
 */
package widgetsizing;

import kotlin.jvm.functions.Function0;

/** widgetForSizes' fallback when the widget options give no usable sizes: the given size, boxed as a DpSize. */
public final class FallbackSizeProvider implements functions.Action0 {
    public final long size;

    public FallbackSizeProvider(long size) {
        this.size = size;
    }

    @Override
    public Object invoke() {
        return glanceunits.PackedSize.box(size);
    }
}
