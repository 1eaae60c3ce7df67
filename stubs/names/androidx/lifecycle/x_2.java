package androidx.lifecycle;

import names.Real;

/** A Lifecycle (LifecycleRegistry in the code's R8 form; the code only reads the state and adds or removes observers). */
@Real("androidx.lifecycle.Lifecycle")
public abstract class x_2 extends Lifecycle {
    @Real("getCurrentState")
    public o_2 d;

    /**
     * addObserver and removeObserver do nothing here, and d stays null.
     */
    @Real("addObserver")
    public void a(LifecycleObserver observer) {}

    @Real("removeObserver")
    public void f(LifecycleObserver observer) {}
}
