package Q5;

import kotlinx.serialization.KSerializer;
import names.Real;

@Real("kotlinx.serialization.internal.DoubleSerializer")
public abstract class q_2 implements KSerializer {
    @Real("INSTANCE")
    public static q_2 a;
}
