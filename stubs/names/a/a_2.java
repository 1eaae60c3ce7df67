package a;

import kotlin.jvm.functions.Function1;
import names.Real;

/** R8 merged static holder; the member here is kotlinx.serialization.json's Json { } builder. */
@Real("kotlinx.serialization.json.JsonKt")
public final class a_2 {
    /** Json(builderAction), from Json.Default. */
    @Real("adapters.Serialization.json")
    public static R5.p_2 h(Function1 builderAction) { return null; }
}
