package node;

import names.Real;

@Real("kotlin.jvm.functions.Function0")
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
