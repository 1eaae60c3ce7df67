package app.home;

import app.ui.main.Screens;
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
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** A composable on a ComponentActivity under Robolectric, read and driven through its semantics as a user would. */
final class UiHost {
    final ComponentActivity activity;

    UiHost(BiConsumer<Composer, Integer> content) {
        app.ui.main.Screens.freshFrames();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            content.accept(composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    List<SemanticsNode> nodes() {
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        List<SemanticsNode> out = new ArrayList<>();
        ViewRootForTest root = Screens.root(activity.getWindow().getDecorView());
        // Robolectric draws nothing, so a relayout that Compose asks for by invalidating runs here.
        root.measureAndLayoutForTest();
        Screens.collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    /** Texts and content descriptions on screen. */
    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            texts.addAll(labels(node));
        }
        return texts;
    }

    boolean has(String label) {
        return texts().stream().anyMatch(t -> t.contains(label));
    }

    /** Waits (main looper and network threads) until the screen shows a label containing the text. */
    void waitFor(String label) {
        waitUntil(h -> h.has(label), label);
    }

    void waitUntil(Predicate<UiHost> condition, String what) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.test(this)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not shown: " + what + " in " + texts());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    void click(String label) {
        act(label, SemanticsActions.INSTANCE.getOnClick());
    }

    void longClick(String label) {
        act(label, SemanticsActions.INSTANCE.getOnLongClick());
    }

    /** Runs the action of the first node (or nearest ancestor) carrying the label and the action. */
    @SuppressWarnings("unchecked")
    void act(String label, SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> key) {
        List<SemanticsNode> all = nodes();
        for (SemanticsNode node : all) {
            if (labels(node).stream().anyMatch(t -> t.equals(label))) {
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(key)) {
                        run(n, key);
                        return;
                    }
                }
            }
        }
        // else the first node with the action inside the labelled one
        for (SemanticsNode node : all) {
            if (node.getConfig().contains(key)) {
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    if (labels(n).contains(label)) {
                        run(node, key);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no action on " + label + " in " + texts());
    }

    /** Scrolls the first scrollable list to the item at index. */
    @SuppressWarnings("unchecked")
    void scrollTo(int index) {
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
                ((kotlin.jvm.functions.Function1<Integer, Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(index);
                ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
                return;
            }
        }
        throw new AssertionError("no list");
    }

    /** Scrolls the first scrollable list to its last item. */
    void scrollToEnd() {
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getCollectionInfo())) {
                scrollTo(node.getConfig().get(SemanticsProperties.INSTANCE.getCollectionInfo()).getRowCount() - 1);
                return;
            }
        }
        throw new AssertionError("no list");
    }

    /** Presses the node carrying the label long, drags it by dy pixels in steps, and lifts. */
    void longPressDrag(String label, float dy) {
        SemanticsNode target = null;
        for (SemanticsNode node : nodes()) {
            if (labels(node).contains(label)) {
                target = node;
                break;
            }
        }
        if (target == null) {
            throw new AssertionError("no " + label);
        }
        View view = Screens.root(activity.getWindow().getDecorView()).getView();
        float x = target.getBoundsInRoot().getLeft() + target.getBoundsInRoot().getWidth() / 2;
        float y = target.getBoundsInRoot().getTop() + target.getBoundsInRoot().getHeight() / 2;
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // the long-press timeout runs on real time (a coroutine delay off the main looper)
        for (int i = 0; i < 40; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        for (int i = 1; i <= 10; i++) {
            long now = android.os.SystemClock.uptimeMillis();
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, now, android.view.MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        long end = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, end, android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Taps the point dy pixels above the top middle of the node carrying the label. */
    void tapAbove(String label, float dy) {
        for (SemanticsNode node : nodes()) {
            if (labels(node).contains(label)) {
                View view = Screens.root(activity.getWindow().getDecorView()).getView();
                float x = node.getBoundsInRoot().getLeft() + node.getBoundsInRoot().getWidth() / 2;
                float y = node.getBoundsInRoot().getTop() - dy;
                long t = android.os.SystemClock.uptimeMillis();
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
                ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20, android.view.MotionEvent.ACTION_UP, x, y, 0));
                ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
                return;
            }
        }
        throw new AssertionError("no " + label);
    }

    /** Types the text into the field carrying the label. */
    @SuppressWarnings("unchecked")
    void type(String label, String text) {
        for (SemanticsNode node : nodes()) {
            if (labels(node).contains(label) && node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                ((kotlin.jvm.functions.Function1<AnnotatedString, Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                        .invoke(new AnnotatedString(text, java.util.List.of(), java.util.List.of()));
                ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
                return;
            }
        }
        throw new AssertionError("no field " + label);
    }

    @SuppressWarnings("unchecked")
    private void run(SemanticsNode n, SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> key) {
        ((Function0<Boolean>) n.getConfig().get(key).getAction()).invoke();
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    static List<String> labels(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.getText());
            }
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        return out;
    }
}
