package nodes;

import names.Real;

@Real("kotlin.jvm.functions.Function2")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
