package i4;

import names.Real;

@Real("com.google.android.gms.dynamic.IObjectWrapper$Stub")
public abstract class b_2 {
    /**
     * asInterface returns null here, unlike the real Stub, which wraps a non-null binder.
     */
    @Real("asInterface")
    public static a_2 a1(android.os.IBinder binder) { return null; }
}
