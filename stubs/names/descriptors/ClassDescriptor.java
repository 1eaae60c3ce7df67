package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import names.Real;

@Real("kotlinx.serialization.descriptors.SerialDescriptorImpl")
public abstract class ClassDescriptor implements SerialDescriptor {
}
