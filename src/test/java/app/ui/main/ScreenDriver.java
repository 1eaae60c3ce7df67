package app.ui.main;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Shows a composable in a ComponentActivity under Robolectric and acts on it through its semantics, as a user would. */
final class ScreenDriver {
    private static final List<org.robolectric.android.controller.ActivityController<ComponentActivity>> OPEN = new ArrayList<>();
    {
        Screens.freshFrames();
    }
    private final org.robolectric.android.controller.ActivityController<ComponentActivity> controller =
            Robolectric.buildActivity(ComponentActivity.class).setup();
    private final ComponentActivity activity = controller.get();

    ScreenDriver(Consumer<Composer> content) {
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            content.accept(composer);
            return Unit.INSTANCE;
        });
        OPEN.add(controller);
        settle();
    }

    /** Closes the screens that a test opened, so that their compositions end with it. */
    static void closeAll() {
        for (org.robolectric.android.controller.ActivityController<ComponentActivity> open : OPEN) {
            open.pause().stop().destroy();
        }
        OPEN.clear();
        settle();
    }

    /** Lets the main looper run frames (recomposition waits for the next frame). */
    static void settle() {
        for (int i = 0; i < 5; i++) {
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper();
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    List<SemanticsNode> nodes() {
        settle();
        List<SemanticsNode> nodes = Screens.nodes(activity);
        // popups (a DropdownMenu's, the picker sheet's) are windows of their own
        for (View view : windows()) {
            if (view != activity.getWindow().getDecorView() && Screens.root(view) != null) {
                Screens.root(view).measureAndLayoutForTest();
                Screens.collect(Screens.root(view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            }
        }
        return nodes;
    }

    @SuppressWarnings("unchecked")
    private static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts on screen, in tree order. */
    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            texts.addAll(textsOf(node));
        }
        return texts;
    }

    /** Taps the clickable node that holds this text. */
    void click(String text) {
        invoke(clickable(text), SemanticsActions.INSTANCE.getOnClick());
    }

    /** Whether the clickable node that holds this text is enabled. */
    boolean enabled(String text) {
        return !clickable(text).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** Taps the index-th switch (toggleable) on screen. */
    void toggle(int index) {
        int i = 0;
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && i++ == index) {
                invoke(node, SemanticsActions.INSTANCE.getOnClick());
                return;
            }
        }
        throw new AssertionError("no switch " + index);
    }

    /** Replaces the text of the index-th text field. */
    void type(int index, String text) {
        int i = 0;
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && i++ == index) {
                AccessibilityAction<?> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                @SuppressWarnings("unchecked")
                kotlin.jvm.functions.Function1<AnnotatedString, Boolean> set = (kotlin.jvm.functions.Function1<AnnotatedString, Boolean>) action.getAction();
                set.invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                settle();
                return;
            }
        }
        throw new AssertionError("no text field " + index);
    }

    private SemanticsNode clickable(String text) {
        for (SemanticsNode node : nodes()) {
            if (textsOf(node).contains(text)) {
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        return n;
                    }
                }
            }
        }
        throw new AssertionError("no clickable " + text + " in " + texts());
    }

    private static void invoke(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        AccessibilityAction<?> action = (AccessibilityAction<?>) node.getConfig().get(key);
        ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
        settle();
    }

    private static List<String> textsOf(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        return texts;
    }
}
