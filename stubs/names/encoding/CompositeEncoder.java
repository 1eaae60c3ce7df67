package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import names.Real;

/** R8 devirtualized these calls onto kotlinx's StreamingJsonEncoder; the value is any CompositeEncoder. */
@Real("kotlinx.serialization.encoding.CompositeEncoder")
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** shouldEncodeElementDefault without its (unused by Json) index. */
    @Real("adapters.Serialization.shouldEncodeElementDefault")
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
}
