package app.ui.content;

import names.Real;

/** The content-type lambda of LazyListScope.items(list, key) (inlined into the app): index -> null. */
@Real("adapters.LazyItems$NoContentType")
public final class ItemContentType implements kotlin.jvm.functions.Function1 {
    public ItemContentType(int kind, java.util.List items) {}

    public Object invoke(Object index) { return null; }
}
