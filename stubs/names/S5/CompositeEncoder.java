package S5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import names.Real;

/** R8 devirtualized these calls onto kotlinx's StreamingJsonEncoder; the value is any CompositeEncoder. */
@Real("kotlinx.serialization.encoding.CompositeEncoder")
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** encodeIntElement with its arguments reordered. */
    @Real("adapters.Serialization.encodeIntElement")
    void t(int index, int value, SerialDescriptor descriptor);

    @Real("adapters.Serialization.encodeIntElement")
    void encodeIntElementAt(int index, int value, SerialDescriptor descriptor);

    /** shouldEncodeElementDefault without its (unused by Json) index. */
    @Real("adapters.Serialization.shouldEncodeElementDefault")
    boolean z(SerialDescriptor descriptor);
}
