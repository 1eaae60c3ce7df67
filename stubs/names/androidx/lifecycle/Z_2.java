package androidx.lifecycle;

import names.Real;

@Real("androidx.lifecycle.ViewModel")
public abstract class Z_2 extends ViewModel {
}
