package A5;

import names.Real;

/** kotlin.text.StringsKt (the StringsKt__StringsKt and ___StringsKt parts). */
@Real("kotlin.text.StringsKt")
public final class l_2 {
    @Real("trim(Ljava/lang/CharSequence;)Ljava/lang/CharSequence;")
    public static CharSequence t0(CharSequence text) { return null; }
}
