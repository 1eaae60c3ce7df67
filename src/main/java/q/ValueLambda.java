/*
 * A Function0 factory that captures a kind and a value and builds a saveable-state holder from
 * that value when invoked.
 */
package q;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * A remembered value's factory. Kind 6 (AppHelpers.provideNavigationHost, foundation's
 * LazySaveableStateHolderProvider) is a new saveable-state holder over the parent registry with nothing restored.
 */
public final class ValueLambda implements Function0 {
    private final int kind;
    private final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // value must be a SaveableStateRegistry, else the cast throws; the empty map hands in no
        // saved entries.
        return adapters.SaveableHolders.create((SaveableStateRegistry) value, MapsKt.emptyMap());
    }
}
