package nodes;

import names.Real;

@Real("kotlin.jvm.functions.Function0")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
