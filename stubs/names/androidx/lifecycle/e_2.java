package androidx.lifecycle;

import names.Real;

@Real("androidx.lifecycle.DefaultLifecycleObserver")
public interface e_2 extends DefaultLifecycleObserver {
    @Real("onStart")
    default void f(v_2 owner) {}

    @Real("onStop")
    default void h(v_2 owner) {}
}
