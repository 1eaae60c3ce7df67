package adapters;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Lambdas of LazyListScope.items(list, key, contentType), which the library inlines into its callers. */
public final class LazyItems {
    private LazyItems() {}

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
