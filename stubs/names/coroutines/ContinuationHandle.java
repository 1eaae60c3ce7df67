package coroutines;

import names.Real;

@Real("kotlin.coroutines.Continuation")
public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
