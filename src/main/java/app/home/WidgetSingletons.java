/*
 * Three V.a_2 wrappers, each with its own fixed integer key and a false flag, created once at
 * class load around the two SpacerItem singletons and CarDefaultLabel.instance.
 */
package app.home;

public abstract class WidgetSingletons {
    public static final V.a_2 smallSpacerLambda;
    public static final V.a_2 largeSpacerLambda;
    public static final V.a_2 carDefaultLambda;

    static {
        V.a_2 lambda = new V.a_2(300074276, false, SpacerItem.smallSpacer);
        smallSpacerLambda = lambda;
        lambda = new V.a_2(-1514006565, false, SpacerItem.largeSpacer);
        largeSpacerLambda = lambda;
        lambda = new V.a_2(-2114029157, false, CarDefaultLabel.instance);
        carDefaultLambda = lambda;
    }
}
