package Q5;

import kotlinx.serialization.KSerializer;
import names.Real;

@Real("kotlinx.serialization.internal.DoubleSerializer")
public abstract class DoubleSerializer implements KSerializer {
    /**
     * Left null here, unlike kotlinx, whose INSTANCE is the serializer object.
     */
    @Real("INSTANCE")
    public static DoubleSerializer INSTANCE;
}
