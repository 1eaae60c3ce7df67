package app.items;

import names.Real;

/** The key lambda of LazyListScope.items(list, key) (inlined into the app): index -> key(list[index]). */
@Real("adapters.LazyItems$KeyAt")
public final class ItemContentLambda implements kotlin.jvm.functions.Function1 {
    public ItemContentLambda(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {}

    public Object invoke(Object index) { return null; }
}
