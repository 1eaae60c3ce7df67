package app.ui.main;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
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
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Reads and drives an activity's Compose content (its popup and dialog windows too) through the semantics tree, as a
 * user would: {@code new Screens(activity)} for an activity the test started, {@link #show} for a composable hosted
 * in a ComponentActivity of its own.
 */
public final class Screens {
    private static final List<ActivityController<ComponentActivity>> OPEN = new ArrayList<>();
    public final ComponentActivity activity;

    public Screens(ComponentActivity activity) {
        this.activity = activity;
    }

    /** Shows {@code content} (called with the composer; pass $changed 0) in a new ComponentActivity. */
    public static Screens show(Consumer<Composer> content) {
        freshFrames();
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivityKt.setContent(controller.get(), null, (composer, changed) -> {
            content.accept(composer);
            return Unit.INSTANCE;
        });
        OPEN.add(controller);
        settle();
        return new Screens(controller.get());
    }

    /** Sets up the activity of {@code controller} (an activity the test launches), to be closed by {@link #closeAll}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends ComponentActivity> T setup(ActivityController<T> controller) {
        OPEN.add((ActivityController) controller);
        return controller.setup().get();
    }

    /** Closes the screens that this test showed, so that their compositions end with it. */
    public static void closeAll() {
        for (ActivityController<ComponentActivity> open : OPEN) {
            if (open.get().getApplication() == RuntimeEnvironment.getApplication()) {
                open.pause().stop().destroy();
            }
        }
        OPEN.clear();
        settle();
    }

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
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper();
    }

    /** Lets the main looper run a few frames (recomposition waits for the next frame). */
    public static void settle() {
        for (int i = 0; i < 5; i++) {
            idle(20);
        }
    }

    /** The nodes of the activity's window (unless a dialog covers it), then of its dialog and popup windows, in the order they opened. */
    public List<SemanticsNode> nodes() {
        idle(20);
        List<SemanticsNode> nodes = new ArrayList<>();
        List<View> windows = windows();
        windows.remove(activity.getWindow().getDecorView());
        windows.add(0, activity.getWindow().getDecorView());
        for (View window : windows) {
            ViewRootForTest root = root(window);
            if (root != null && ours(root.getView().getContext())) {
                if (window.getLayoutParams() instanceof WindowManager.LayoutParams
                        && ((WindowManager.LayoutParams) window.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION) {
                    nodes.clear();   // a dialog: what lies under it can't be reached
                }
                // Robolectric draws nothing, so a relayout that Compose asks for by invalidating runs here.
                root.measureAndLayoutForTest();
                collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            }
        }
        return nodes;
    }

    private boolean ours(Context context) {
        while (context != activity && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context == activity;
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

    /** The Compose root under {@code view}, or null. */
    private static ViewRootForTest root(View view) {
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

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** The texts of the nodes, in tree order. */
    public static List<String> texts(List<SemanticsNode> nodes) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    texts.add(text.getText());
                }
            }
        }
        return texts;
    }

    /** The texts on screen, in tree order. */
    public List<String> texts() {
        return texts(nodes());
    }

    /** The node's texts and content descriptions. */
    public static List<String> labels(SemanticsNode node) {
        List<String> labels = texts(List.of(node));
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            labels.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        return labels;
    }

    /** The texts and content descriptions on screen, in tree order. */
    public List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            labels.addAll(labels(node));
        }
        return labels;
    }

    public List<String> tags() {
        List<String> tags = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag())) {
                tags.add(node.getConfig().get(SemanticsProperties.INSTANCE.getTestTag()));
            }
        }
        return tags;
    }

    /** Whether a text or content description on screen contains {@code label}. */
    public boolean has(String label) {
        return labels().stream().anyMatch(t -> t.contains(label));
    }

    /** Waits (main looper and other threads) until the screen shows a label containing the text. */
    public void waitFor(String label) {
        await(() -> has(label));
    }

    /** Lets the main looper and other threads run until {@code value} gives neither null nor false (at most about 30 s). */
    public <T> T await(Supplier<T> value) {
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; ) {
            idle(20);
            T found = value.get();
            if (found != null && !Boolean.FALSE.equals(found)) {
                return found;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("not shown in " + labels());
    }

    /** The first node whose texts or content descriptions hold {@code label}, or null. */
    public SemanticsNode node(String label) {
        for (SemanticsNode node : nodes()) {
            if (labels(node).contains(label)) {
                return node;
            }
        }
        return null;
    }

    /**
     * The node (or its nearest ancestor) that carries {@code label} and the action {@code key}, else the first node
     * with the action inside the labelled one; waits until there is one.
     */
    private SemanticsNode holding(String label, SemanticsPropertyKey<?> key) {
        return await(() -> find(label, key));
    }

    private SemanticsNode find(String label, SemanticsPropertyKey<?> key) {
        List<SemanticsNode> all = nodes();
        for (SemanticsNode node : all) {
            if (labels(node).contains(label)) {
                for (SemanticsNode at = node; at != null; at = at.getParent()) {
                    if (at.getConfig().contains(key)) {
                        return at;
                    }
                }
            }
        }
        for (SemanticsNode node : all) {
            if (node.getConfig().contains(key)) {
                for (SemanticsNode at = node; at != null; at = at.getParent()) {
                    if (labels(at).contains(label)) {
                        return node;
                    }
                }
            }
        }
        return null;
    }

    public void click(String label) {
        run(holding(label, SemanticsActions.INSTANCE.getOnClick()), SemanticsActions.INSTANCE.getOnClick());
    }

    public void longClick(String label) {
        run(holding(label, SemanticsActions.INSTANCE.getOnLongClick()), SemanticsActions.INSTANCE.getOnLongClick());
    }

    /** Whether the clickable node that holds the label is enabled. */
    public boolean enabled(String label) {
        return !holding(label, SemanticsActions.INSTANCE.getOnClick()).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** Whether the node holding the label (or its nearest ancestor with a selection) is selected. */
    public boolean selected(String label) {
        return holding(label, SemanticsProperties.INSTANCE.getSelected()).getConfig().get(SemanticsProperties.INSTANCE.getSelected());
    }

    /** Taps the index-th switch (toggleable) on screen. */
    public void toggle(int index) {
        run(nth(SemanticsProperties.INSTANCE.getToggleableState(), index), SemanticsActions.INSTANCE.getOnClick());
    }

    /** Replaces the text of the index-th text field. */
    @SuppressWarnings("unchecked")
    public void type(int index, String text) {
        ((Function1<AnnotatedString, Boolean>) nth(SemanticsActions.INSTANCE.getSetText(), index).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, List.of(), List.of()));
        idle(500);
    }

    /** Scrolls the first scrollable list to the item at index. */
    @SuppressWarnings("unchecked")
    public void scrollTo(int index) {
        ((Function1<Integer, Boolean>) nth(SemanticsActions.INSTANCE.getScrollToIndex(), 0).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction())
                .invoke(index);
        idle(500);
    }

    private SemanticsNode nth(SemanticsPropertyKey<?> key, int index) {
        int i = 0;
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(key) && i++ == index) {
                return node;
            }
        }
        throw new AssertionError("no " + key.getName() + " " + index + " in " + labels());
    }

    @SuppressWarnings("unchecked")
    private static void run(SemanticsNode node, SemanticsPropertyKey<?> key) {
        ((Function0<?>) ((AccessibilityAction<?>) node.getConfig().get(key)).getAction()).invoke();
        idle(500);
    }

    /** The style the text is laid out with. */
    @SuppressWarnings("unchecked")
    public TextStyle style(String text) {
        List<TextLayoutResult> out = new ArrayList<>();
        AccessibilityAction<?> action = await(() -> node(text)).getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult());
        ((Function1<List<TextLayoutResult>, Boolean>) action.getAction()).invoke(out);
        return out.get(0).getLayoutInput().getStyle();
    }

    /** A value-class getter of TextStyle (Color or TextUnit, packed in a long). */
    public static long packed(TextStyle style, String getter) {
        try {
            return (Long) TextStyle.class.getMethod(getter).invoke(style);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static float fontSize(TextStyle style) {
        return Float.intBitsToFloat((int) packed(style, "getFontSize-XSAIIZE"));
    }

    /** Presses the node carrying the label long, drags it by dy pixels in steps, and lifts. */
    public void longPressDrag(String label, float dy) {
        SemanticsNode target = await(() -> node(label));
        float x = target.getBoundsInRoot().getLeft() + target.getBoundsInRoot().getWidth() / 2;
        float y = target.getBoundsInRoot().getTop() + target.getBoundsInRoot().getHeight() / 2;
        long t = android.os.SystemClock.uptimeMillis();
        touch(t, t, MotionEvent.ACTION_DOWN, x, y);
        // the long-press timeout runs on real time (a coroutine delay off the main looper)
        for (int i = 0; i < 40; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle(20);
        }
        for (int i = 1; i <= 10; i++) {
            touch(t, android.os.SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + dy * i / 10);
        }
        touch(t, android.os.SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + dy);
    }

    /** Taps the point dy pixels above the top middle of the node carrying the label. */
    public void tapAbove(String label, float dy) {
        SemanticsNode node = await(() -> node(label));
        float x = node.getBoundsInRoot().getLeft() + node.getBoundsInRoot().getWidth() / 2;
        float y = node.getBoundsInRoot().getTop() - dy;
        long t = android.os.SystemClock.uptimeMillis();
        touch(t, t, MotionEvent.ACTION_DOWN, x, y);
        touch(t, t + 20, MotionEvent.ACTION_UP, x, y);
    }

    /** A finger on the middle of the node that holds the label, lifted after holdMillis (a tap or a long press). */
    public void press(String label, long holdMillis) throws InterruptedException {
        androidx.compose.ui.geometry.Rect bounds = await(() -> node(label)).getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long down = android.os.SystemClock.uptimeMillis();
        touch(down, down, MotionEvent.ACTION_DOWN, x, y);
        for (long held = 0; held < holdMillis; held += 50) {   // pointer input's timeouts run on the wall clock (kotlinx's default delay)
            Thread.sleep(50);
            idle(50);
        }
        touch(down, android.os.SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y);
        settle();
    }

    /** A touch event at (x, y) of the activity's Compose root, of a gesture that began at {@code down}. */
    public void touch(long down, long at, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, at, action, x, y, 0);
        event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        root(activity.getWindow().getDecorView()).getView().dispatchTouchEvent(event);
        idle(20);
    }
}
