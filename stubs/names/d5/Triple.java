package d5;

import names.Real;

@Real("kotlin.Triple")
public final class Triple {
    public Triple(Object first, Object second, Object third) {}
}
