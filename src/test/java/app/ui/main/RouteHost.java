package app.ui.main;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Composable content on a ComponentActivity under Robolectric, read and clicked through semantics (dialog windows too). */
final class RouteHost {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    /**
     * Compose's main-thread dispatcher keeps the Choreographer of the sandbox's first test, so later
     * tests would never recompose: the content gets its own recomposer, whose frames nodes() sends.
     */
    private final BroadcastFrameClock clock = new BroadcastFrameClock(null);
    private long frameTime;

    RouteHost(BiConsumer<Composer, Integer> content) {
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation<? super Unit>) continuation));
        ComponentActivityKt.setContent(activity, recomposer, (composer, changed) -> {
            content.accept(composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The nodes of the open dialog if one shows, else of the activity. */
    List<SemanticsNode> nodes() {
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper();
            clock.sendFrame(frameTime += 16_000_000L);
        }
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        ViewRootForTest root = Screens.root(view);
        root.measureAndLayoutForTest();
        List<SemanticsNode> nodes = new ArrayList<>();
        Screens.collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        return nodes;
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            texts.addAll(texts(node));
        }
        return texts;
    }

    /** Clicks the clickable node that shows the label (itself or a child). */
    @SuppressWarnings("unchecked")
    void click(String label) {
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && deepTexts(node).contains(label)) {
                AccessibilityAction<?> onClick = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                ((Function0<?>) onClick.getAction()).invoke();
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }

    /** The node that shows the text. */
    SemanticsNode node(String text) {
        for (SemanticsNode node : nodes()) {
            if (texts(node).contains(text)) {
                return node;
            }
        }
        throw new AssertionError("no text " + text);
    }

    /** The style the text is laid out with. */
    @SuppressWarnings("unchecked")
    TextStyle style(String text) {
        List<TextLayoutResult> out = new ArrayList<>();
        AccessibilityAction<?> action = node(text).getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult());
        ((Function1<List<TextLayoutResult>, Boolean>) action.getAction()).invoke(out);
        return out.get(0).getLayoutInput().getStyle();
    }

    /** A value-class getter of TextStyle (Color or TextUnit, packed in a long). */
    static long packed(TextStyle style, String getter) {
        try {
            return (Long) TextStyle.class.getMethod(getter).invoke(style);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static float fontSize(TextStyle style) {
        return Float.intBitsToFloat((int) packed(style, "getFontSize-XSAIIZE"));
    }

    private static List<String> deepTexts(SemanticsNode node) {
        List<String> texts = new ArrayList<>(texts(node));
        for (SemanticsNode child : node.getChildren()) {
            texts.addAll(deepTexts(child));
        }
        return texts;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        return texts;
    }
}
