package q0;

import names.Real;

/** R8 merged holder: kotlin's list builder and foundation's clickable. */
@Real("kotlin.collections.CollectionsKt")
public final class CollectionUtils {
    /**
     * Returns null in this stub; Kotlin's createListBuilder returns a new empty mutable list.
     */
    @Real("createListBuilder()Ljava/util/List;")
    public static f5.MutableItemList createList() { return null; }

    @Real("build(Ljava/util/List;)Ljava/util/List;")
    public static f5.MutableItemList build(java.util.List list) { return null; }

    /** clickable(onClick) with its defaults. */
    @Real("adapters.ComposeUi.clickable")
    public static Z.Modifier clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) { return null; }
}
