package Q5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import names.Real;

/** R8 dropped the key serializer (always StringSerializer) from the constructor; callers pass it again. */
@Real("kotlinx.serialization.internal.LinkedHashMapSerializer")
public class MapSerializer implements KSerializer {
    public MapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {}

    public SerialDescriptor getDescriptor() { return null; }

    public void serialize(Encoder encoder, Object value) {}

    public Object deserialize(Decoder decoder) { return null; }
}
