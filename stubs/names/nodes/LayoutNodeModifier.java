package nodes;

import measure.LayoutOutcome;
import measure.MeasurableNode;
import measure.MeasureContext;
import names.Real;

/**
 * LayoutModifierNode. It does not extend the real interface: Java can't write the name of its abstract
 * method, so project nodes implement {@code measure} and the build renames it.
 */
@Real("androidx.compose.ui.node.LayoutModifierNode")
public interface LayoutNodeModifier {
    @Real("measure-3p2s80s")
    LayoutOutcome measure(MeasureContext scope, MeasurableNode measurable, long constraints);
}
