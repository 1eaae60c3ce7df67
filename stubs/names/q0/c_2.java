package q0;

import names.Real;

@Real("androidx.compose.foundation.ClickableKt")
public final class c_2 {
    /** clickable(onClick = ...). */
    @Real("adapters.ComposeUi.clickable")
    public static Z.q_2 H(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) { return null; }

    /** listOf(element), merged into this holder. */
    @Real("kotlin.collections.CollectionsKt.listOf(Ljava/lang/Object;)Ljava/util/List;")
    public static java.util.List I(Object element) { return null; }
}
