package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import names.Real;

@Real("kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder")
public final class SerialBuilder {
    public final void element(String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional) {}
}
