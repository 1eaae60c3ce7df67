package measure;

import names.Real;

/** MeasureScope, as app/ui/handwriting names it. */
@Real("androidx.compose.ui.layout.MeasureScope")
public interface MeasureContext {
    @Real("roundToPx-0680j_4")
    int roundToPx(float dp);

    @Real("layout(IILjava/util/Map;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/layout/MeasureResult;")
    LayoutOutcome layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
