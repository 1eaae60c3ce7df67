package s5;

import names.Real;

@Real("kotlin.reflect.KClass")
public interface e_2 extends kotlin.reflect.KClass {
    @Real("getQualifiedName")
    String b();
}
