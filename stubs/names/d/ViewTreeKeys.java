package d;

import names.Real;

/** ViewTreeOnBackPressedDispatcherOwner's lookup lambdas (package-private INSTANCEs in activity). */
@Real("androidx.activity.ViewTreeOnBackPressedDispatcherOwner")
public final class ViewTreeKeys {
    /** A view's parent view, else null. */
    @Real("adapters.SaveableHolders.viewParent")
    public static kotlin.jvm.functions.Function1 parentLookup;
    /** The OnBackPressedDispatcherOwner kept under a view's tag, else null. */
    @Real("adapters.SaveableHolders.viewOwner")
    public static kotlin.jvm.functions.Function1 ownerLookup;
}
