/*
 * Holds one V.a_2 built once at class initialization from a fixed int, false and
 * AlertItemContents.ActionLabelClose.
 */
package app.ui.components;

public abstract class HeaderComposables {
    public static final V.a_2 headerLambda;

    static {
        headerLambda = new V.a_2(
                1446838164,
                false,
                AlertItemContents.ActionLabelClose);
    }
}
