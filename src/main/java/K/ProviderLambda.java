/*
 * Composable body that first ties a remembered SaveableStateHolder to the captured holder through
 * SaveableHolders.setWrappedHolder. It then calls the captured content with that holder, the
 * composer and changed flags 0.
 */
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content that AppHelpers.provideNavigationHost provides the holder to (kind 11): the holder wraps a
 * remembered SaveableStateHolder, then the content runs with the holder.
 */
public final class ProviderLambda implements Function2 {
    private final SaveableStateHolder holder;
    private final int kind;
    private final Function3 content;

    public ProviderLambda(SaveableStateHolder holder, int kind, Function3 content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // The body is skipped when the low two bits of changed equal 2 and the composer reports it
        // can skip. For example, changed 2 with skipping on skips, while changed 1 or 3 always
        // runs the body.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberSaveableStateHolder returns the same holder across recompositions. The wrap
            // is set before content runs, so content always sees it in place.
            adapters.SaveableHolders.setWrappedHolder(holder, SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
            content.invoke(holder, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
