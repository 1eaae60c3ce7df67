package androidx.lifecycle;

import names.Real;

@Real("androidx.lifecycle.ViewModelKt")
public final class S_2 {
    @Real("getViewModelScope")
    public static I5.c_2 g(ViewModel viewModel) { return null; }
}
