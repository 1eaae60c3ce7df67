package functions;

import names.Real;

/**
 * Function0 as app/support/AppUtils names it. It extends r5.a_2 (also Function0) so that its values pass where the
 * first commit declares r5.a_2 (WidgetContentLambda's restart blocks); a() is invoke under that name.
 */
@Real("kotlin.jvm.functions.Function0")
public interface Action0 extends kotlin.jvm.functions.Function0, r5.a_2 {
    Object invoke();

    default Object a() { return invoke(); }
}
