/*
 * Turns a checkbox's checked value into a new selection: invoke copies the current set out of the
 * state, adds or removes the asset depending on the Boolean it receives, and writes the copy back
 * into that same state.
 */
package toggles;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A checkbox of the onboarding's sample watchlist (MarketContent, kind 3): checking adds the asset to the
 * selected set, unchecking removes it.
 */
public final class ToggleCallback implements Function1 {
    private final String asset;
    private final int kind;
    private final androidx.compose.runtime.State selected;

    public ToggleCallback(String asset, int kind, androidx.compose.runtime.State selected) {
        this.asset = asset;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object checked) {
        // A new LinkedHashSet keeps insertion order and replaces the held set rather than changing
        // it in place; the state must also be a MutableState, or the cast below fails.
        Set next = new LinkedHashSet((Set) selected.getValue());
        if ((Boolean) checked) {
            next.add(asset);
        } else {
            next.remove(asset);
        }
        ((androidx.compose.runtime.MutableState) selected).setValue(next);
        return Unit.INSTANCE;
    }
}
