package C;

import names.Real;

/** The failure callback that ResultCallback forwards to. */
@Real("kotlin.jvm.functions.Function1")
public interface z0_2 {
    @Real("invoke")
    Object h(Object p1);
}
