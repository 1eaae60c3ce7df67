package D5;

import kotlin.coroutines.Continuation;
import names.Real;

/**
 * CancellableContinuationImpl. Its constructor is (delegate, resumeMode); the first-commit calls
 * new l_2(1, delegate) have the arguments the other way round and need them swapped.
 */
@Real("kotlinx.coroutines.CancellableContinuationImpl")
public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public l_2(Continuation delegate, int resumeMode) { super(delegate, resumeMode); }

    /**
     * t does nothing and r returns null, unlike the initCancellability and getResult they name.
     */
    @Real("initCancellability")
    public void t() {}

    @Real("getResult")
    public Object r() { return null; }
}
