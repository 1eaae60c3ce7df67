package androidx.lifecycle;

import names.Real;

@Real("androidx.lifecycle.HasDefaultViewModelProviderFactory")
public interface j_2 extends HasDefaultViewModelProviderFactory {
}
