package app.home2;

import names.Real;

/** The header with a title and two buttons (the market screen's "add" row) is HomeComposables.kt's AddWidgetHeader. */
public final class HomeHeader {
    @Real("app.home2.HomeComposablesKt.AddWidgetHeader")
    public static void UpdateHeader(String title, r5.a_2 onClose, r5.a_2 onAdd, N.q_2 composer, int changed) {}
}
