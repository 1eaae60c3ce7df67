package androidx.lifecycle;

import names.Real;

@Real("androidx.lifecycle.ViewModelStoreOwner")
public interface d0_2 extends ViewModelStoreOwner {
    @Real("getViewModelStore")
    R5.x_2 c();
}
