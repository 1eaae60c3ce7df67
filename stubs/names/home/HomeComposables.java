package home;

import names.Real;

/** Coil's SubcomposeAsyncImageContent, without the defaults mask that R8 dropped. */
public final class HomeComposables {
    @Real("adapters.Coil.subcomposeContent")
    public static void ContentPainter(image.WidgetHolder scope, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            boolean clipToBounds, androidx.compose.runtime.Composer composer, int changed) {}
}
