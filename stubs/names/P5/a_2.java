package P5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import names.Real;

@Real("kotlinx.serialization.encoding.CompositeDecoder")
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    @Real("decodeElementIndex")
    int n(SerialDescriptor descriptor);

    @Real("decodeStringElement")
    String i(SerialDescriptor descriptor, int index);

    @Real("decodeIntElement")
    int w(SerialDescriptor descriptor, int index);

    @Real("decodeDoubleElement")
    double s(SerialDescriptor descriptor, int index);

    @Real("decodeSerializableElement")
    Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    @Real("decodeNullableSerializableElement")
    Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    @Real("endStructure")
    void p(SerialDescriptor descriptor);
}
