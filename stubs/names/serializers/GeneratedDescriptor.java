package serializers;

import names.Real;

@Real("kotlinx.serialization.internal.PluginGeneratedSerialDescriptor")
public abstract class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor() {
        super(null, null, 0);
    }
}
