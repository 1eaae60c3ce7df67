package M5;

import names.Real;

@Real("kotlinx.serialization.UnknownFieldException")
public final class c_2 extends IllegalArgumentException {
    /**
     * The index is ignored, while the real exception puts it into its message.
     */
    public c_2(int index) {}
}
