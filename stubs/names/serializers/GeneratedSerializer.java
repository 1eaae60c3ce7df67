package serializers;

import names.Real;

@Real("kotlinx.serialization.internal.GeneratedSerializer")
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
