/*
 * Checks that pullRefreshContainer composes the content it is given exactly once on first show.
 * The content is a ComposableLambdaImpl wrapping a counting function. onRefresh is a no-op, since
 * only composition is under test.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.ui.main.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PullRefreshContainerTest {
    @Test
    public void composesTheContentUnderTheIndicator() {
        int[] composed = {0};
        ComposableLambdaImpl content = new ComposableLambdaImpl(1, true, (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, n) -> {
            composed[0]++;
            return Unit.INSTANCE;
        });
        Function1<Object, Object> onRefresh = c -> Unit.INSTANCE;
        Screens.show(composer -> PullRefreshDefaults.pullRefreshContainer(onRefresh, Modifier.Companion, content, composer, 0));
        assertEquals(1, composed[0]);
    }
}
