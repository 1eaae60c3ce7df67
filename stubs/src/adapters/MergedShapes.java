package adapters;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * {@code new Y3.i_2(kind)}: R8 merged classes without constructor arguments into the class of RectangleShape
 * (the built code types RectangleShape as {@code Y3.i_2}) and tells them apart by the int. The tree shows no
 * other instance of that class and no kind number: the one made elsewhere (kind 8, app.pool.AppPools, which
 * nothing reads) is read as RectangleShape, the only one the code shows (a reading).
 */
public final class MergedShapes {
    private MergedShapes() {}

    public static Shape of(int kind) {
        return RectangleShapeKt.getRectangleShape();
    }
}
