package work;

import names.Real;

@Real("androidx.work.Data")
public final class InputData {
    /**
     * Ignores values here, while WorkManager's Data stores them.
     */
    public InputData(java.util.Map values) {}

    /** Data.Builder.build()'s size check: serializing throws when the data is over the limit. */
    @Real("toByteArrayInternal")
    public static byte[] validate(InputData data) { return null; }
}
