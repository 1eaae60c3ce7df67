package textlayout;

import names.Real;

/** ParagraphInfo (MultiParagraph's per-paragraph entry). */
@Real("androidx.compose.ui.text.ParagraphInfo")
public final class ParagraphInfo {
    @Real("getParagraph")
    public Paragraph paragraph;
    @Real("getTop")
    public float top;

    /**
     * Always 0 here, while ParagraphInfo maps a global index to one inside its paragraph.
     */
    public int toLocalIndex(int index) { return 0; }
}
