package s5;

import names.Real;

@Real("kotlin.jvm.internal.Ref$LongRef")
public final class v_2 {
    @Real("element")
    public long l;
}
