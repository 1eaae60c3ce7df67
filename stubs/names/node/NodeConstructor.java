package node;

import names.Real;

@Real("kotlin.jvm.functions.Function0")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
