/*
 * Holds one V.a_2 built once at class initialization from a fixed int, false and
 * SlotContents.EmptyContent.
 */
package app.ui.components;

public abstract class MenuComposables {
    public static final V.a_2 menuLambda;

    static {
        menuLambda = new V.a_2(
                -1552221949,
                false,
                SlotContents.EmptyContent);
    }
}
