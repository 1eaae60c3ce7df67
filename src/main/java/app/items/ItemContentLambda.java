package app.items;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** LazyColumn's items(list, key) key by index (kind 24 is the only one created): the key of the item at the index. */
public final class ItemContentLambda implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public ItemContentLambda(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
