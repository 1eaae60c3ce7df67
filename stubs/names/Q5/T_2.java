package Q5;

import names.Real;

@Real("kotlinx.serialization.internal.PluginGeneratedSerialDescriptor")
public class T_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public T_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /**
     * Ignores its arguments; kotlinx records the element.
     */
    @Real("addElement")
    public final void m(String name, boolean isOptional) {}
}
