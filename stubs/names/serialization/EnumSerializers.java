package serialization;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import names.Real;

@Real("kotlinx.serialization.internal.EnumsKt")
public final class EnumSerializers {
    @Real("createMarkedEnumSerializer")
    public static KSerializer create(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) { return null; }
}
