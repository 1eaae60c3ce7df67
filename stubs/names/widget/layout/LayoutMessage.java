package widget.layout;

import androidx.glance.appwidget.protobuf.t_2;
import androidx.glance.appwidget.protobuf.y_2;
import names.Real;

@Real("androidx.glance.appwidget.proto.LayoutProto$LayoutConfig")
public final class LayoutMessage extends t_2 {
    /**
     * Returns null here, while protobuf classes return their shared default instance.
     */
    public static LayoutMessage getDefaultInstance() { return null; }

    public static LayoutMessage parseFrom(java.io.InputStream input) throws y_2 { return null; }
}
