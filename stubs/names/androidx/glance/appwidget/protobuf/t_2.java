package androidx.glance.appwidget.protobuf;

import names.Real;

/**
 * The size is always 0 and writeTo writes nothing here.
 */
@Real("androidx.glance.appwidget.protobuf.GeneratedMessageLite")
public abstract class t_2 {
    /** getSerializedSize(Schema), package-private; with a null schema it is the public getSerializedSize(). */
    @Real("adapters.GlanceProto.serializedSize")
    public int a(Object schema) { return 0; }

    public void writeTo(k_2 output) {}
}
