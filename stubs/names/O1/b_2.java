package O1;

import names.Real;

/** LocalViewModelStoreOwner; a is its composition local (a private field: read through an adapter). */
@Real("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class b_2 {
    @Real("adapters.Activities.localViewModelStoreOwner")
    public static N.A_2 a;
}
