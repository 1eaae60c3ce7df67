/*
 * Saves a holder by returning the map from its performSave; one shared instance serves every call
 * because the saver keeps no state.
 */
package x;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function2;

/** The saver's save step of the lazy saveable-state holder: what the holder (a registry itself) saves. */
public final class HolderSaver implements Function2 {
    public static final HolderSaver instance = new HolderSaver();

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((SaveableStateRegistry) holder).performSave();
    }
}
