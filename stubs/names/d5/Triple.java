package d5;

import names.Real;

@Real("kotlin.Triple")
public final class Triple {
    @Real("getFirst")
    public Object first;
    @Real("getSecond")
    public Object second;
    @Real("getThird")
    public Object third;

    public Triple(Object first, Object second, Object third) {}
}
