package i4;

import names.Real;

@Real("com.google.android.gms.dynamic.IObjectWrapper")
public interface a_2 extends com.google.android.gms.dynamic.IObjectWrapper {
}
