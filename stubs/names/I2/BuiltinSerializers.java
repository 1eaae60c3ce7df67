package I2;

import kotlinx.serialization.KSerializer;
import names.Real;

@Real("kotlinx.serialization.builtins.BuiltinSerializersKt")
public final class BuiltinSerializers {
    @Real("getNullable")
    public static KSerializer nullable(KSerializer serializer) { return null; }
}
