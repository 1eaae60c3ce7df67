package z5;

import names.Real;

@Real("kotlin.sequences.SequencesKt")
public final class ViewTreeSequences {
    /**
     * ancestorsOf and filterWith return null here, while Kotlin's generateSequence and mapNotNull
     * return sequences.
     */
    @Real("generateSequence(Ljava/lang/Object;Lkotlin/jvm/functions/Function1;)Lkotlin/sequences/Sequence;")
    public static kotlin.sequences.Sequence ancestorsOf(Object seed, kotlin.jvm.functions.Function1 next) { return null; }

    @Real("mapNotNull(Lkotlin/sequences/Sequence;Lkotlin/jvm/functions/Function1;)Lkotlin/sequences/Sequence;")
    public static kotlin.sequences.Sequence filterWith(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) { return null; }

    @Real("firstOrNull(Lkotlin/sequences/Sequence;)Ljava/lang/Object;")
    public static Object firstOrNull(kotlin.sequences.Sequence sequence) { return null; }
}
