package w0;

import names.Real;

/** MeasureScope. */
@Real("androidx.compose.ui.layout.MeasureScope")
public interface J_2 extends androidx.compose.ui.layout.MeasureScope {
    /** roundToPx(dp). */
    @Real("roundToPx-0680j_4")
    int K(float dp);

    /** layout(width, height, alignmentLines, placementBlock). */
    @Real("layout(IILjava/util/Map;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/layout/MeasureResult;")
    I Y(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
