package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import names.Real;

@Real("kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder")
public final class DescriptorBuilder {
}
