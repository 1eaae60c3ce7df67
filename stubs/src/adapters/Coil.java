package adapters;

import androidx.compose.runtime.Composer;

/** Coil calls whose R8 form differs from the real API in more than names. */
public final class Coil {
    private Coil() {}

    /**
     * SubcomposeAsyncImageContent() with every argument at its default: R8 folded the defaults into the call and
     * dropped the mask, which is given back here (all eight parameters defaulted).
     */
    public static void subcomposeContent(coil3.compose.SubcomposeAsyncImageScope scope, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            boolean clipToBounds, Composer composer, int changed) {
        // A mask of 255 makes the defaults replace whatever the caller passed for the masked
        // parameters, which a direct library call with these arguments would use.
        coil3.compose.SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment,
                contentScale, alpha, colorFilter, clipToBounds, composer, changed, 255);
    }
}
