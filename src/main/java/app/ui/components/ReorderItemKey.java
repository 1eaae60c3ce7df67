package app.ui.components;

/** The reorder list's item key (ListContentLambda): a row's ReorderItem id, so a moved row keeps its state. */
public final class ReorderItemKey implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object item) {
        return ((ReorderItem) item).id;
    }
}
