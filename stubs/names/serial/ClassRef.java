package serial;

import names.Real;

@Real("kotlin.reflect.KClass")
public interface ClassRef extends kotlin.reflect.KClass {
}
