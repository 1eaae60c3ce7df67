package foundation;

import names.Real;

/** The key lambda of LazyListScope.items(list, key) (inlined into the app): index -> key(list[index]). */
@Real("adapters.LazyItems$KeyAt")
public final class ItemKeyProvider implements kotlin.jvm.functions.Function1 {
    public ItemKeyProvider(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {}
    public Object invoke(Object index) { return null; }
}
