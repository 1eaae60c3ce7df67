package e;

import names.Real;

/**
 * Its a does nothing here; Compose's setContent sets the activity's content.
 */
@Real("androidx.activity.compose.ComponentActivityKt")
public final class f {
    /** setContent(activity, parent = null, content). */
    @Real("adapters.Activities.setContent")
    public static void a(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2 content) {}
}
