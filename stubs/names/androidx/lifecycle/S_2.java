package androidx.lifecycle;

import names.Real;

/** An R8 merged holder (ViewModelKt, ViewTreeViewModelStoreOwner); members name their real owners. */
@Real("androidx.lifecycle.ViewModelKt")
public final class S_2 {
    /**
     * Always null here, even for a view that has an owner.
     */
    @Real("androidx.lifecycle.ViewTreeViewModelStoreOwner.get")
    public static d0_2 e(android.view.View view) { return null; }
}
