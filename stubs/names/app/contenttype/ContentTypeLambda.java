package app.contenttype;

import names.Real;

/** The content-type lambda of LazyListScope.items(list) (inlined into the app): index -> null. */
@Real("adapters.LazyItems$NoContentType")
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public ContentTypeLambda(int kind, java.util.List items) {}

    public Object invoke(Object index) { return null; }
}
