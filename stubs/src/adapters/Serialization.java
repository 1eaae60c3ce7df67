package adapters;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Calls of kotlinx.serialization whose R8 form differs from the real API in more than names. */
public final class Serialization {
    private Serialization() {}

    /** The code writes {@code encodeIntElement(index, value, descriptor)}. */
    public static void encodeIntElement(CompositeEncoder encoder, int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /**
     * R8 dropped the element index, which kotlinx's Json encoders ignore (they answer
     * {@code encodeDefaults}); element 0 stands in for it.
     */
    public static boolean shouldEncodeElementDefault(CompositeEncoder encoder, SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }
}
