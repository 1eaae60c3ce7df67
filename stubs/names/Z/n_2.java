package Z;

import names.Real;

@Real("androidx.compose.ui.Modifier$Companion")
public abstract class n_2 implements q_2 {
    /**
     * Null; Compose's is the Companion object.
     */
    @Real("androidx.compose.ui.Modifier.Companion")
    public static n_2 b;
}
