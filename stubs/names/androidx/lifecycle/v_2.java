package androidx.lifecycle;

import names.Real;

/** LifecycleOwner. */
@Real("androidx.lifecycle.LifecycleOwner")
public interface v_2 extends LifecycleOwner {
}
