package serializers;

import kotlinx.serialization.KSerializer;
import names.Real;

@Real("kotlinx.serialization.internal.BooleanSerializer")
public abstract class BooleanSerializer implements KSerializer {
    @Real("INSTANCE")
    public static BooleanSerializer INSTANCE;
}
