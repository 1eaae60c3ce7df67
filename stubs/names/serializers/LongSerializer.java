package serializers;

import kotlinx.serialization.KSerializer;
import names.Real;

@Real("kotlinx.serialization.internal.LongSerializer")
public abstract class LongSerializer implements KSerializer {
    @Real("INSTANCE")
    public static LongSerializer INSTANCE;
}
