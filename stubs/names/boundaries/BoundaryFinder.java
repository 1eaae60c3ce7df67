package boundaries;

import names.Real;

/** ui-text's SegmentFinder (AppUtils holds GraphemeClusterSegmentFinder's body). */
@Real("androidx.compose.ui.text.android.selection.SegmentFinder")
public interface BoundaryFinder extends androidx.compose.ui.text.android.selection.SegmentFinder {
}
