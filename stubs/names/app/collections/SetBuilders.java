package app.collections;

import java.util.Set;
import names.Real;

@Real("kotlin.collections.SetsKt")
public final class SetBuilders {
    @Real("setOf([Ljava/lang/Object;)Ljava/util/Set;")
    public static Set setOf(Object... elements) { return null; }
}
