package D5;

import names.Real;

/** kotlinx.coroutines' builders as AppHelpers names them; members name their real owners. */
@Real("kotlinx.coroutines.BuildersKt")
public final class Coroutines {
    /**
     * newScope returns null here, while kotlinx's CoroutineScope(context) always returns a scope.
     */
    @Real("kotlinx.coroutines.CoroutineScopeKt.CoroutineScope")
    public static I5.ContextScope newScope(kotlin.coroutines.CoroutineContext context) { return null; }

    /** Dispatchers.Default. */
    @Real("kotlinx.coroutines.Dispatchers.getDefault")
    public static h5.ContextElement defaultContext() { return null; }

    /** launch$default without its trailing marker argument. */
    @Real("adapters.coroutines.CoroutineAdapters.launch")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) { return null; }
}
