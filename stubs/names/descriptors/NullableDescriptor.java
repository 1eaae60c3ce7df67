package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import names.Real;

@Real("kotlinx.serialization.internal.SerialDescriptorForNullable")
public abstract class NullableDescriptor implements SerialDescriptor {
    @Real("getOriginal$kotlinx_serialization_core")
    public SerialDescriptor original;
}
