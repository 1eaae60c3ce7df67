package y0;

import names.Real;

/** A node setter. */
@Real("kotlin.jvm.functions.Function2")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
