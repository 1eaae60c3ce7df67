/*
 * Factory that remember calls to build a ScrollState at the captured initial offset in pixels;
 * each call makes a fresh state, so sharing comes only from remember keeping the first.
 */
package q;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;

/** rememberScrollState's initializer (AppHelpers.rememberSavedState): a ScrollState at the initial position. */
public final class ScrollStateInitializer implements Function0 {
    private final int initial;

    public ScrollStateInitializer(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
