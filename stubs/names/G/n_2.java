package G;

import names.Real;

/** SelectableInfo: e the text layout, b/c/d the raw start, end and previous handle offsets, b(offset) anchorForOffset. */
@Real("androidx.compose.foundation.text.selection.SelectableInfo")
public final class n_2 {
    @Real("getTextLayoutResult")
    public Object e;
    @Real("getRawStartHandleOffset")
    public int b;
    @Real("getRawEndHandleOffset")
    public int c;
    @Real("getRawPreviousHandleOffset")
    public int d;

    /**
     * b returns null here, whereas anchorForOffset returns an AnchorInfo.
     */
    @Real("anchorForOffset")
    public o_2 b(int offset) { return null; }
}
