package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import names.Real;

@Real("kotlinx.serialization.internal.ArrayListSerializer")
public class ArrayListSerializer implements KSerializer {
    public ArrayListSerializer(KSerializer elementSerializer) {}

    public SerialDescriptor getDescriptor() { return null; }

    public void serialize(Encoder encoder, Object value) {}

    public Object deserialize(Decoder decoder) { return null; }
}
