package serializers;

import names.Real;

@Real("kotlinx.serialization.internal.ObjectSerializer")
public abstract class ObjectSerializer implements kotlinx.serialization.KSerializer {
}
