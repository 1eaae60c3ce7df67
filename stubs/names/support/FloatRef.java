package support;

import names.Real;

@Real("kotlin.jvm.internal.Ref$FloatRef")
public final class FloatRef {
    @Real("element")
    public float value;
}
