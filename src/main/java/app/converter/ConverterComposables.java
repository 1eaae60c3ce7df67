/*
 * Wraps the four shared label instances in V.a_2 objects once, in the static initializer, each
 * with its own fixed int key and false as the second argument.
 */
package app.converter;

public abstract class ConverterComposables {
    public static final V.a_2 amountLabelComposable;
    public static final V.a_2 assetSearchComposable;
    public static final V.a_2 closeLabelComposable;
    public static final V.a_2 swapLabelComposable;

    static {
        TextFieldLabel amountLabel = TextFieldLabel.amountLabel;
        amountLabelComposable = new V.a_2(1958729663, false, amountLabel);
        ButtonLabel swapButton = ButtonLabel.swapButton;
        // Referencing ButtonLabel here runs its class initialization, which creates swapButton and
        // closeButton before they are read.
        swapLabelComposable = new V.a_2(-984466324, false, swapButton);
        ButtonLabel closeButton = ButtonLabel.closeButton;
        closeLabelComposable = new V.a_2(-1148017100, false, closeButton);
        TextFieldLabel assetSearchLabel = TextFieldLabel.assetSearchLabel;
        assetSearchComposable = new V.a_2(1299850193, false, assetSearchLabel);
    }
}
