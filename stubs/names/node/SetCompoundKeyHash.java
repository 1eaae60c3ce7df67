package node;

import names.Real;

@Real("kotlin.jvm.functions.Function2")
public interface SetCompoundKeyHash extends kotlin.jvm.functions.Function2 {
}
