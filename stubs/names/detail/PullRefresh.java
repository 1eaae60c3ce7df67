package detail;

import names.Real;

/** The app's pull-to-refresh container (PullRefreshDefaults.pullRefreshContainer). */
@Real("app.ui.components.PullRefreshDefaults")
public final class PullRefresh {
    @Real("pullRefreshContainer")
    public static void box(kotlin.jvm.functions.Function1 onRefresh, androidx.compose.ui.Modifier modifier, V.a_2 content,
            androidx.compose.runtime.Composer composer, int changed) {}
}
