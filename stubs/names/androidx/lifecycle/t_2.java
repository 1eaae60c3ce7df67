package androidx.lifecycle;

import names.Real;

@Real("androidx.lifecycle.LifecycleEventObserver")
public interface t_2 extends LifecycleEventObserver {
    @Real("onStateChanged")
    void e(v_2 owner, n_2 event);

    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) { e((v_2) owner, (n_2) (Object) event); }
}
