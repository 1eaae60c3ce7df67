package Q5;

import kotlinx.serialization.KSerializer;
import names.Real;

@Real("kotlinx.serialization.internal.StringSerializer")
public abstract class d0_2 implements KSerializer {
    /**
     * Left null here, unlike kotlinx's serializer object.
     */
    @Real("INSTANCE")
    public static d0_2 a;
}
