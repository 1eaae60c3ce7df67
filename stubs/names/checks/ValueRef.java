package checks;

import names.Real;

@Real("kotlin.jvm.internal.Ref$ObjectRef")
public final class ValueRef {
    @Real("element")
    public Object value;

    public ValueRef() {}
}
