package Q5;

import names.Real;

@Real("kotlinx.serialization.internal.GeneratedSerializer")
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
