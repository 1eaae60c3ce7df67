package listkeys;

import names.Real;

/** The content type lambda of LazyListScope.items(list) (inlined into the app): index -> null. */
@Real("adapters.LazyItems$NoContentType")
public final class ItemTypeProvider implements kotlin.jvm.functions.Function1 {
    public ItemTypeProvider(int kind, java.util.List items) {}
    public Object invoke(Object index) { return null; }
}
