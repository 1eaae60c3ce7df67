package app.ui.main;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLooper;

/** Reads and drives an activity's Compose content through its semantics tree, as a user would. */
public final class Screens {
    private Screens() {}

    /**
     * Points Compose's main dispatcher and frame clock at this test's Choreographer. They are created once per
     * sandbox and keep the first test's Choreographer, whose frames stop after Robolectric resets the looper, so
     * later tests would never recompose. Call before an activity is built.
     */
    public static void freshFrames() {
        try {
            Object main = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
            android.view.Choreographer now = android.view.Choreographer.getInstance();
            set(main, "choreographer", now);
            set(main, "scheduledFrameDispatch", false);
            set(main, "scheduledTrampolineDispatch", false);
            java.lang.reflect.Field clock = main.getClass().getDeclaredField("frameClock");
            clock.setAccessible(true);
            set(clock.get(main), "choreographer", now);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void set(Object owner, String name, Object value) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    /** Lets the main looper run for {@code millis} (animations, delays, frames). */
    public static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper();
    }

    public static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        ViewRootForTest root = root(activity.getWindow().getDecorView());
        if (root != null) {
            // Robolectric draws nothing, so a relayout that Compose asks for by invalidating (a lazy list whose
            // content changed) runs here.
            root.measureAndLayoutForTest();
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    /** The Compose root under {@code view}, or null. */
    public static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Adds {@code node} and its descendants to {@code out}. */
    public static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    texts.add(text.getText());
                }
            }
        }
        return texts;
    }

    public static List<String> tags(Activity activity) {
        List<String> tags = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag())) {
                tags.add(node.getConfig().get(SemanticsProperties.INSTANCE.getTestTag()));
            }
        }
        return tags;
    }

    /** The nearest clickable node holding {@code text} (or content description), clicked. */
    public static void click(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            for (SemanticsNode at = node; at != null; at = at.getParent()) {
                if (!says(node, text)) {
                    break;
                }
                if (at.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) at.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                            .getAction().invoke();
                    idle(500);
                    return;
                }
            }
        }
        throw new AssertionError("nothing clickable says " + text + " in " + texts(activity));
    }

    /** Whether the clickable node holding {@code text} is selected. */
    public static boolean selected(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            if (says(node, text)) {
                for (SemanticsNode at = node; at != null; at = at.getParent()) {
                    if (at.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())) {
                        return at.getConfig().get(SemanticsProperties.INSTANCE.getSelected());
                    }
                }
            }
        }
        return false;
    }

    private static boolean says(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                ? node.getConfig().get(SemanticsProperties.INSTANCE.getText()) : List.of();
        for (AnnotatedString s : texts) {
            if (s.getText().equals(text)) {
                return true;
            }
        }
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(text);
    }
}
