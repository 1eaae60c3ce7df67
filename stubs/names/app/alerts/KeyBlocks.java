package app.alerts;

import names.Real;

/**
 * The button labels that FieldKeys wraps are TextButtonLabels' variants. R8 numbered the merged lambdas in the
 * order of their class names (lambda-1, -10, -11, -12, -2, ...), so the variants follow that order: 0 notification
 * settings, 1 save, 2 save and enable, 3 remove alert, 4 delete, 5 add price alert, 6 initial suggestions, 7 and 8
 * close (the picker's and the editor's).
 */
@Real("app.alerts.TextButtonLabels")
public final class KeyBlocks {
    /**
     * Every variant stays null here.
     */
    @Real("variant0")
    public static Object primaryBlock;
    @Real("variant4")
    public static Object secondaryBlock;
    @Real("variant5")
    public static Object tertiaryBlock;
    @Real("variant6")
    public static Object quaternaryBlock;
    @Real("variant7")
    public static Object quinaryBlock;
    @Real("variant8")
    public static Object septenaryBlock;
    @Real("variant1")
    public static Object denaryBlock;
    @Real("variant2")
    public static Object undenaryBlock;
    @Real("variant3")
    public static Object duodenaryBlock;
}
