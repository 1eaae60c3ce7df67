package y0;

import names.Real;

/** A node factory. */
@Real("kotlin.jvm.functions.Function0")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
