package Q5;

import names.Real;

@Real("kotlinx.serialization.internal.GeneratedSerializer")
public interface A_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
