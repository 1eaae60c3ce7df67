package app.contenttype;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** LazyColumn's items(list) content type by index (kind 1 is the only one created): the default content type, null. */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
