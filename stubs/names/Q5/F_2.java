package Q5;

import kotlinx.serialization.KSerializer;
import names.Real;

@Real("kotlinx.serialization.internal.IntSerializer")
public abstract class F_2 implements KSerializer {
    @Real("INSTANCE")
    public static F_2 a;
}
