package y5;

import names.Real;

@Real("kotlin.reflect.KProperty")
public interface KProperty extends kotlin.reflect.KProperty {
}
