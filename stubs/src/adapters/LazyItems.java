package adapters;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Lambdas of LazyListScope.items(list, key, contentType), which the library inlines into its callers. */
public final class LazyItems {
    private LazyItems() {}

    /** item(content) with no key and no content type (the library's item$default, whose marker R8 dropped). */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }

    /** items(count, key, itemContent) with the default content type (the library's items$default, whose marker R8 dropped). */
    public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1 key,
            kotlin.jvm.functions.Function4 content) {
        scope.items(count, key, new NoContentType(0, null), content);
    }

    /** index -> key(items[index]). */
    public static final class KeyAt implements Function1<Object, Object> {
        private final Function1 key;
        private final List items;

        public KeyAt(Function1 key, int kind, List items) {
            this.key = key;
            this.items = items;
        }

        @Override
        public Object invoke(Object index) {
            return key.invoke(items.get(((Number) index).intValue()));
        }
    }

    /** index -> null (the default content type). */
    public static final class NoContentType implements Function1<Object, Object> {
        public NoContentType(int kind, List items) {}

        @Override
        public Object invoke(Object index) {
            return null;
        }
    }
}
