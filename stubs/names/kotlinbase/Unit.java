package kotlinbase;

import names.Real;

@Real("kotlin.Unit")
public final class Unit {
    public static Unit INSTANCE;
}
