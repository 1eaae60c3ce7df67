/*
 * Packs four small callbacks into one Function1 chosen by kind: three cast the argument to a
 * Placer and place the target MeasuredItem at a given position, centered in a box, or at a negated
 * offset, and any other kind treats the argument as a ParagraphInfo and appends that paragraph's
 * selection path to the target AndroidPath. Because target, start and end mean different things
 * per kind, the constructor arguments and kind must be chosen together.
 */
package app.ui.handwriting;

import textlayout.Paragraph;
import textlayout.ParagraphInfo;

import textrender.TextLayoutWrapper;

import android.graphics.Matrix;
import android.graphics.Path;

import kotlin.Unit;

import kotlin.math.MathKt;

import kotlin.jvm.functions.Function1;

import geometry.Offsets;

import androidx.compose.ui.graphics.AndroidPath;

import kotlin.jvm.internal.Lambda;

import measure.MeasuredItem;
import measure.Placer;

import androidx.compose.ui.geometry.OffsetKt;

import strings.HashUtils;

/*
    One-argument callback whose work is chosen by kind: placing a measured
    item (kinds 0 to 2) or adding a text selection path to a path (other kinds).
 */
public final class SelectionPathDrawer extends Lambda implements Function1 {
    /**
     * Depending on kind, start and end are x and y, a box width and height, an offset to negate,
     * or global text indices.
     */
    public final int kind;
    public final int start;
    public final Object target;
    public final int end;
    
    public SelectionPathDrawer(final Object target, final int start, final int end, final int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.start = start;
        this.end = end;
    }
    
    /**
     * Always builds a kind 1 centering callback, with start as the box width and end as its
     * height.
     */
    public SelectionPathDrawer(final int start, final MeasuredItem item, final int end) {
        super(1);
        this.kind = 1;
        this.start = start;
        this.target = item;
        this.end = end;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Unit done = Unit.INSTANCE;
        switch (this.kind) {
            case 2: {
                // Places the item's top-left corner at (start, end).
                Placer.place((Placer)o, (MeasuredItem)this.target, this.start, this.end);
                return done;
            }
            case 1: {
                // Centers the item within start x end
                final MeasuredItem item = (MeasuredItem)this.target;
                // Example: box width 100 and item width 60 give x = 20; height 50 and item height
                // 31 give 9.5, rounded to 10. An item larger than the box gets a negative offset.
                final int x = MathKt.roundToInt((this.start - item.width) / 2.0F);
                Placer.place((Placer)o, item, x, MathKt.roundToInt((this.end - item.height) / 2.0F));
                return done;
            }
            case 0: {
                // Negating both amounts shifts the item up and to the left by end and start.
                Placer.place((Placer)o, (MeasuredItem)this.target, -this.start, -this.end);
                return done;
            }
            default: {
                final ParagraphInfo info = (ParagraphInfo)o;
                final Paragraph paragraph = info.paragraph;
                // Global text indices become indices within this paragraph.
                final int startIndex = info.toLocalIndex(this.start);
                final int endIndex = info.toLocalIndex(this.end);
                final CharSequence text = paragraph.text;
                // Requires 0 <= start <= end <= paragraph length; otherwise the exception message
                // names both indices and the length.
                if (startIndex >= 0 && startIndex <= endIndex && endIndex <= text.length()) {
                    final Path path = new Path();
                    final TextLayoutWrapper layoutWrapper = paragraph.layoutWrapper;
                    layoutWrapper.layout.getSelectionPath(startIndex, endIndex, path);
                    final int topPadding = layoutWrapper.topPadding;
                    // The path is shifted down by the layout's top padding; an empty path or zero
                    // padding needs no shift.
                    if (topPadding != 0 && !path.isEmpty()) {
                        path.offset(0.0f, (float)topPadding);
                    }
                    // The path then moves down by the paragraph's top, placing it in the
                    // coordinates of the whole text.
                    final long k = OffsetKt.Offset(0.0f, info.top);
                    final Matrix matrix = new Matrix();
                    matrix.setTranslate(Offsets.getX(k), Offsets.getY(k));
                    path.transform(matrix);
                    ((AndroidPath)this.target).getInternalPath().addPath(path, Offsets.getX(0L), Offsets.getY(0L));
                    return done;
                }
                throw new IllegalArgumentException(HashUtils.buildRangeMessage(startIndex, endIndex, "start(", ") or end(", ") is out of range [0..") + "" + text.length() + "], or start > end!");
            }
        }
    }
}
