/*
 * Draws a smoothed line chart with a filled area under it. h() maps each value to a y position
 * inside the canvas height, with larger values higher, and spaces the points evenly in x. It turns
 * each consecutive pair into a cubic segment whose control points come from the neighbouring
 * points, then joins the segments into one path. A copy of that path is closed along the bottom
 * edge and filled with a brush built from the stored colour. The line path is then drawn on top in
 * that colour with strokeWidth converted by the draw scope. Fewer than two values, or a
 * non-positive height, draw nothing.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SplineChartDrawer implements r5.c_2 {
    public final List values;
    public final long color;
    public final float strokeWidth;

    public SplineChartDrawer(List values, long color, float strokeWidth) {
        this.values = values;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object h(Object obj) {
        i0.d_2 drawScope = (i0.d_2) obj;
        s5.k_2.e(drawScope, "$this$Canvas");
        List values = this.values;
        // At least two values are required. This also keeps the min and max searches below from
        // throwing on an empty list.
        if (values.size() >= 2) {
            float height = f0.f.b(drawScope.d());
            List emptyList = e5.t_2.l;
            List heights = emptyList;
            // A non-positive height leaves heights empty, so the whole drawing is skipped.
            if (!values.isEmpty() && !(height <= 0.0f)) {
                Iterator minIterator = values.iterator();
                if (!minIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                double min = ((Number) minIterator.next()).doubleValue();
                while (minIterator.hasNext()) {
                    min = Math.min(min, ((Number) minIterator.next()).doubleValue());
                }
                Iterator maxIterator = values.iterator();
                if (!maxIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                double max = ((Number) maxIterator.next()).doubleValue();
                while (maxIterator.hasNext()) {
                    max = Math.max(max, ((Number) maxIterator.next()).doubleValue());
                }
                double range = max - min;
                // Equal values would give a zero range. Every point is placed at half the height
                // instead: [5, 5, 5] with height 100 gives 50, 50, 50.
                if (range == 0.0d) {
                    int size = values.size();
                    ArrayList flat = new ArrayList(size);
                    for (int index = 0; index < size; index++) {
                        flat.add(Float.valueOf(height / 2.0f));
                    }
                    heights = flat;
                } else {
                    ArrayList scaled = new ArrayList(e5.n_2.n0(values, 10));
                    Iterator valueIterator = values.iterator();
                    while (valueIterator.hasNext()) {
                        // The minimum maps to height and the maximum to 0, because y grows
                        // downward on the canvas. Values 2, 4, 6 with height 100 give 100, 50, 0.
                        scaled.add(Float.valueOf((1.0f - ((float) ((((Number) valueIterator.next()).doubleValue() - min) / range))) * height));
                    }
                    heights = scaled;
                }
            }
            if (!heights.isEmpty()) {
                // Points are spaced evenly across the width. With width 300 and three heights the
                // step is 150, so x is 0, 150 and 300.
                float step = heights.size() == 1 ? 0.0f : f0.f.d(drawScope.d()) / (heights.size() - 1);
                ArrayList points = new ArrayList(e5.n_2.n0(heights, 10));
                Iterator heightIterator = heights.iterator();
                int index = 0;
                while (heightIterator.hasNext()) {
                    Object next = heightIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        e5.m_2.m0();
                        throw null;
                    }
                    points.add(f0.c_2.a(a.a_2.k(index * step, ((Number) next).floatValue())));
                    index = nextIndex;
                }
                List segments = emptyList;
                if (points.size() >= 2) {
                    int lastIndex = e5.m_2.h0(points);
                    ArrayList segmentList = new ArrayList(lastIndex);
                    segments = segmentList;
                    // One segment joins point i to point i + 1, so i stays below lastIndex.
                    for (int i = 0; i < lastIndex; i++) {
                        int previous = i - 1;
                        // The first segment has no previous point and uses its start point. The
                        // last segment has no following point and uses its end point.
                        long before = (previous < 0 || previous >= points.size()) ? ((f0.c_2) points.get(i)).a_3 : ((f0.c_2) points.get(previous)).a_3;
                        long start = ((f0.c_2) points.get(i)).a_3;
                        long end = ((f0.c_2) points.get(i + 1)).a_3;
                        int following = i + 2;
                        long after = (following < 0 || following >= points.size()) ? end : ((f0.c_2) points.get(following)).a_3;
                        float startX = f0.c_2.d(start);
                        float endX = f0.c_2.d(end);
                        // Control points move a sixth of the way along the line between the neighbouring points.
                        float divisor = 6;
                        // Example: before (0, 100), start (150, 50), end (300, 0) gives control1 =
                        // (150 + 300/6, 50 - 100/6) = (200, about 33.3). With after equal to end,
                        // control2 = (300 - 150/6, 0 + 50/6) = (275, about 8.3).
                        long control1 = a.a_2.k((f0.c_2.d(end) - f0.c_2.d(before)) / divisor + startX, (f0.c_2.e(end) - f0.c_2.e(before)) / divisor + f0.c_2.e(start));
                        long control2 = a.a_2.k(endX - (f0.c_2.d(after) - f0.c_2.d(start)) / divisor, f0.c_2.e(end) - (f0.c_2.e(after) - f0.c_2.e(start)) / divisor);
                        segmentList.add(new CubicSegment(start, control1, control2, end));
                    }
                }
                if (!segments.isEmpty()) {
                    g0.i_2 line = g0.L_2.h();
                    // The path starts at the first segment's start. Each segment then adds a
                    // cubicTo ending at its end point, which is the next segment's start.
                    float firstX = f0.c_2.d(((CubicSegment) e5.l_2.y0(segments)).start);
                    float firstY = f0.c_2.e(((CubicSegment) e5.l_2.y0(segments)).start);
                    line.a.moveTo(firstX, firstY);
                    Iterator segmentIterator = segments.iterator();
                    while (segmentIterator.hasNext()) {
                        CubicSegment cubicSegment = (CubicSegment) segmentIterator.next();
                        float control1X = f0.c_2.d(cubicSegment.control1);
                        float control1Y = f0.c_2.e(cubicSegment.control1);
                        long control2 = cubicSegment.control2;
                        float control2X = f0.c_2.d(control2);
                        float control2Y = f0.c_2.e(control2);
                        long end = cubicSegment.end;
                        line.a.cubicTo(control1X, control1Y, control2X, control2Y, f0.c_2.d(end), f0.c_2.e(end));
                    }
                    g0.i_2 area = g0.L_2.h();
                    float offsetX = f0.c_2.d(0L);
                    float offsetY = f0.c_2.e(0L);
                    // The fill path copies the line with zero offset. It then takes (last x,
                    // height) and (first x, height) through area.d before closing, so the area
                    // runs down to the bottom edge.
                    area.a.addPath(line.a, offsetX, offsetY);
                    area.d(f0.c_2.d(((f0.c_2) e5.l_2.D0(points)).a_3), f0.f.b(drawScope.d()));
                    area.d(f0.c_2.d(((f0.c_2) e5.l_2.y0(points)).a_3), f0.f.b(drawScope.d()));
                    area.a.close();
                    g0.t_2[] gradientColors = new g0.t_2[2];
                    long color = this.color;
                    // The brush uses two entries built from the stored colour with 0 and 0.55.
                    gradientColors[0] = g0.t_2.a(g0.t_2.c(0.0f, color));
                    gradientColors[1] = g0.t_2.a(g0.t_2.c(0.55f, color));
                    i0.d_2.v(drawScope, area, P4.e_2.w(e5.m_2.i0(gradientColors)), 0.0f, null, 60);
                    // strokeWidth is converted through drawScope.y before it is used as the stroke
                    // width.
                    float lineWidth = drawScope.y(strokeWidth);
                    drawScope.O(line, color, 1.0f, new i0.h(lineWidth, 0.0f, 1, 1, null, 18, null), null, 3);
                }
            }
        }
        return d5.A_2.a;
    }
}
