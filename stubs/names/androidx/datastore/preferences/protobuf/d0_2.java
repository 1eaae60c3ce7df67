package androidx.datastore.preferences.protobuf;

import names.Real;

/** The entry set of a message's data map, as R8 typed it (a class it moved into this package); any Set holds it. */
@Real("java.util.Set")
public interface d0_2 extends java.util.Set {
}
