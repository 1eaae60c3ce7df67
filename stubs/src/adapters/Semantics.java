package adapters;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics keys that the code reads as static fields, and the setter that R8 outlined. */
public final class Semantics {
    private Semantics() {}

    public static SemanticsPropertyKey stateDescription() {
        return SemanticsProperties.INSTANCE.getStateDescription();
    }

    public static SemanticsPropertyKey selected() {
        return SemanticsProperties.INSTANCE.getSelected();
    }

    /** {@code receiver.key = value} as R8 outlined it. */
    public static void set(SemanticsPropertyKey key, SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(key, value);
    }
}
