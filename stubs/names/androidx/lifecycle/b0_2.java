package androidx.lifecycle;

import names.Real;

@Real("androidx.lifecycle.ViewModelProvider$Factory")
public interface b0_2 extends ViewModelProvider.Factory {
}
