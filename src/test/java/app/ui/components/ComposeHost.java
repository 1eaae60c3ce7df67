package app.ui.components;

import app.ui.main.Screens;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import kotlin.Unit;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Sets composable content on a ComponentActivity under Robolectric and reads its semantics tree. */
final class ComposeHost {
    private ComposeHost() {}

    /** Composes {@code content} (called with the composer and $changed 0) and returns the semantics nodes. */
    static List<SemanticsNode> compose(BiConsumer<Composer, Integer> content) {
        app.ui.main.Screens.freshFrames();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            content.accept(composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        List<SemanticsNode> nodes = new ArrayList<>();
        Screens.collect(Screens.root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        return nodes;
    }

    /** The texts of the nodes, in tree order. */
    static List<String> texts(List<SemanticsNode> nodes) {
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
}
