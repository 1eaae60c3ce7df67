package P5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import names.Real;

@Real("kotlinx.serialization.encoding.CompositeDecoder")
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
