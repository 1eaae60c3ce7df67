package names;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * What a library name in stubs/names stands for. On a type: the real class (binary name). On a member:
 * the real member's name on the same owner, or {@code owner.name} on another owner (a real class or an
 * adapter in stubs/src); either may end in a JVM descriptor where the name alone is ambiguous. A field may
 * name a getter or setter. build/Remap.java rewrites the compiled classes by these and drops stubs/names.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface Real {
    String value();
}
