package composition;

import names.Real;

/**
 * As N.W_2: the type of Composer.Empty (an Object, see RememberSlots.EMPTY) and the holder of the
 * structural equality policy (STRUCTURAL), merged by R8 into one class.
 */
@Real("java.lang.Object")
public class SlotMarker {
    /**
     * Null here, where Compose returns a real policy.
     */
    @Real("androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy")
    public static SlotMarker STRUCTURAL;
}
