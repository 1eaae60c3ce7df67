package json;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import names.Real;

/** kotlinx's private defer { } descriptor (its lambda was merged into app/mapping/CaseMapper). */
@Real("kotlinx.serialization.json.JsonElementSerializersKt$defer$1")
public final class ElementDescriptor implements SerialDescriptor {
    public ElementDescriptor(Function0 deferred) {}

    /**
     * Each getter here gives a fixed null, zero or false, while kotlinx's defer descriptor
     * forwards it to the deferred lambda's descriptor.
     */
    public String getSerialName() { return null; }

    public SerialKind getKind() { return null; }

    public int getElementsCount() { return 0; }

    public String getElementName(int index) { return null; }

    public int getElementIndex(String name) { return 0; }

    public List getElementAnnotations(int index) { return null; }

    public SerialDescriptor getElementDescriptor(int index) { return null; }

    public boolean isElementOptional(int index) { return false; }

    public List getAnnotations() { return null; }

    public boolean isNullable() { return false; }

    public boolean isInline() { return false; }
}
