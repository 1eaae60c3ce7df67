package S5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import names.Real;

/** R8 devirtualized these calls onto kotlinx's StreamingJsonEncoder; the value is any CompositeEncoder. */
@Real("kotlinx.serialization.encoding.CompositeEncoder")
public interface B_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    /** encodeIntElement with its arguments reordered. */
    @Real("adapters.Serialization.encodeIntElement")
    void t(int index, int value, SerialDescriptor descriptor);

    /** shouldEncodeElementDefault without its (unused by Json) index. */
    @Real("adapters.Serialization.shouldEncodeElementDefault")
    boolean z(SerialDescriptor descriptor);

    @Real("encodeStringElement")
    void x(SerialDescriptor descriptor, int index, String value);

    @Real("encodeSerializableElement")
    void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    @Real("encodeNullableSerializableElement")
    void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    @Real("encodeDoubleElement")
    void q(SerialDescriptor descriptor, int index, double value);

    @Real("encodeBooleanElement")
    void p(SerialDescriptor descriptor, int index, boolean value);

    @Real("endStructure")
    void y(SerialDescriptor descriptor);
}
