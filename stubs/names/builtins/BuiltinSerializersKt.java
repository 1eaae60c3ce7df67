package builtins;

import kotlinx.serialization.KSerializer;
import names.Real;

@Real("kotlinx.serialization.builtins.BuiltinSerializersKt")
public final class BuiltinSerializersKt {
    /**
     * Null here; kotlinx.serialization wraps serializer so it also accepts null.
     */
    public static KSerializer getNullable(KSerializer serializer) { return null; }
}
