package adapters;

import androidx.glance.appwidget.protobuf.CodedOutputStream;
import androidx.glance.appwidget.protobuf.GeneratedMessageLite;
import java.util.logging.Logger;

/** Glance's protobuf members that R8 inlined into the code and that are not public. */
public final class GlanceProto {
    private GlanceProto() {}

    /** {@code getSerializedSize(Schema)} called with a null schema: the message's own schema, as the public getter. */
    public static int serializedSize(GeneratedMessageLite<?, ?> message, Object schema) {
        return message.getSerializedSize();
    }

    /** CodedOutputStream's private logger. */
    public static Logger logger() {
        return Logger.getLogger(CodedOutputStream.class.getName());
    }
}
