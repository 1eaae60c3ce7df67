/*
 * Vertical alignments, each holding a fixed int number; UNRECOGNIZED carries -1, unlike the
 * others' 0–3.
 */
package widget.layout;

import androidx.glance.appwidget.protobuf.u_2;

public enum VerticalAlignment implements u_2 {
    UNSPECIFIED_VERTICAL_ALIGNMENT(0),
    TOP(1),
    CENTER_VERTICALLY(2),
    BOTTOM(3),
    UNRECOGNIZED(-1);

    public final int number;

    VerticalAlignment(int value) {
        this.number = value;
    }
}
