package E;

import names.Real;

/**
 * create returns null, while Compose's Saver(save, restore) returns a Saver.
 */
@Real("androidx.compose.runtime.saveable.Saver")
public interface SaverSpec extends androidx.compose.runtime.saveable.Saver {
    /** Saver(save, restore) (the first commit builds SaverKt's private Saver object itself). */
    @Real("androidx.compose.runtime.saveable.SaverKt.Saver")
    static SaverSpec create(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) { return null; }
}
