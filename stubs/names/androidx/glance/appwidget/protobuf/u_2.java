package androidx.glance.appwidget.protobuf;

import names.Real;

/**
 * Lacks the library's getNumber().
 */
@Real("androidx.glance.appwidget.protobuf.Internal$EnumLite")
public interface u_2 {
}
