/*
 * Rebuilds a saveable-state holder from a saved map: invoke casts the restored value to Map and
 * creates the holder over the parent registry given at construction.
 */
package x;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The saver's restore step: a holder over the parent registry with the saved values. Kind 1 is the only one built. */
public final class HolderRestorer implements Function1 {
    private final SaveableStateRegistry registry;
    private final int kind;

    public HolderRestorer(SaveableStateRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object restored) {
        return adapters.SaveableHolders.create(registry, (Map) restored);
    }
}
