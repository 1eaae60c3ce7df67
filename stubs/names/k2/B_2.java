package k2;

import names.Real;

/** An R8 merged holder (play-services Tasks, Glance's Column, a cached icon); members name their real owners. */
public final class B_2 {
    /**
     * Returns null here, unlike Tasks.forResult, which gives a Task already completed with the
     * given result.
     */
    @Real("com.google.android.gms.tasks.Tasks.forResult")
    public static Object Z(Object result) { return null; }

    /**
     * Emits nothing here, while Glance's Column lays out its content vertically.
     */
    @Real("androidx.glance.layout.ColumnKt.Column-K4GKKTE")
    public static void F(y1.o_2 modifier, int verticalAlignment, int horizontalAlignment, kotlin.jvm.functions.Function3 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {}

    /** The cached Outlined.KeyboardArrowDown vector (the icon's own backing field is private). */
    @Real("adapters.IconCache.keyboardArrowDown")
    public static m0.f a_3;

    /** The app's root wrapper (theme), app.ui.main.AppRoot. */
    @Real("app.ui.main.AppRootKt.AppRoot")
    public static void H(boolean ready, kotlin.jvm.functions.Function2 content, N.q_2 composer, int changed, int defaults) {}

    /** Image(painter, contentScale = ...) (the onboarding pager slide), with its defaults. */
    @Real("adapters.HelperUi.image")
    public static void D(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.graphics.ColorFilter colorFilter, N.q_2 composer, int changed, int defaults) {}

    /** SlotContents kind 0: a box in the given colour, app.ui.widgets.ButtonComposables.ColorSwatch. */
    @Real("app.ui.widgets.ButtonComposables.ColorSwatch")
    public static void E(long color, N.q_2 composer, int changed) {}

    /** SlotContents kinds 1 and 2: an image's default slot, ButtonComposables.ImagePlaceholder through
     * app.ui.components.ImageSlots (changed first). */
    @Real("app.ui.components.ImageSlots.imagePlaceholder")
    public static void G(int changed, N.q_2 composer) {}

    /** The chart sheet's dialog-shown effect (work.ScreenEffects.visibilityEffect); ContentRecomposer case 0 restarts it. */
    @Real("work.ScreenEffects.visibilityEffect")
    public static void J(int changed, N.q_2 composer, boolean content) {}

    /** The converter's refresh effect (app.refresh.RefreshEffects.refreshEffect); ContentRecomposer's other cases. */
    @Real("app.refresh.RefreshEffects.refreshEffect")
    public static void K(int changed, N.q_2 composer, boolean content) {}
}
