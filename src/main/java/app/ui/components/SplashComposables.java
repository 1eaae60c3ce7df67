/*
 * Holds four V.a_2 values built once at class initialization, each from its own fixed int and
 * false. They pair logo, text, button and footer with AlertItemContents HeaderContent,
 * SpacerContent, SpacerContentAlt and ActionLabelAdd.
 */
package app.ui.components;

public abstract class SplashComposables {
    public static final V.a_2 logoLambda;
    public static final V.a_2 textLambda;
    public static final V.a_2 buttonLambda;
    public static final V.a_2 footerLambda;

    static {
        logoLambda = new V.a_2(
                144184343,
                false,
                AlertItemContents.HeaderContent);
        textLambda = new V.a_2(
                1619717050,
                false,
                AlertItemContents.SpacerContent);
        buttonLambda = new V.a_2(
                -1833715431,
                false,
                AlertItemContents.SpacerContentAlt);
        footerLambda = new V.a_2(
                -160141833,
                false,
                AlertItemContents.ActionLabelAdd);
    }
}
