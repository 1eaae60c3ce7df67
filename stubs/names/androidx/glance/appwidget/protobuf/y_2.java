package androidx.glance.appwidget.protobuf;

import names.Real;

@Real("androidx.glance.appwidget.protobuf.InvalidProtocolBufferException")
public class y_2 extends java.io.IOException {
}
