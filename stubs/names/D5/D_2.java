package D5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import names.Real;

/** R8 merged kotlinx.coroutines' top-level builders (CoroutineScope(), SupervisorJob(), launch). */
@Real("kotlinx.coroutines.BuildersKt")
public final class D_2 {
    /**
     * b returns null here, while kotlinx's CoroutineScope(context) always returns a scope.
     */
    @Real("kotlinx.coroutines.CoroutineScopeKt.CoroutineScope")
    public static I5.c_2 b(CoroutineContext context) { return null; }

    /** SupervisorJob() with its default parent. */
    @Real("adapters.coroutines.CoroutineAdapters.supervisorJob")
    public static v0 d() { return null; }

    /** launch$default without its trailing marker argument. */
    @Real("adapters.coroutines.CoroutineAdapters.launch")
    public static t0_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return null; }
}
