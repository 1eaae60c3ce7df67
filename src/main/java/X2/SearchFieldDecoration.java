/*
 * Decoration content that draws only the inner text field it receives, with nothing around it.
 */
package X2;

/** A search field's decoration (kind 0): the inner text field as it is. */
public final class SearchFieldDecoration implements r5.f {
    public final N.c0_2 queryState;
    public final int kind;

    public SearchFieldDecoration(N.c0_2 queryState, int kind) {
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, Integer.valueOf(((Number) changed).intValue() & 14));
        return d5.A_2.a;
    }
}
