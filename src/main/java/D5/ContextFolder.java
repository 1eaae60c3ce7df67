/*
 * One step of a fold that merges coroutine context elements into an accumulator. For example,
 * folding a Job and Dispatchers.IO onto a context holding Dispatchers.Main gives the Job plus IO,
 * with Main replaced.
 */
package D5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * CoroutineContext.plus's fold step (kind 10, AppHelpers.withCoroutineContext): adds one element to the
 * accumulated context, which is what plus does for a single element (it replaces the element of the same key and
 * keeps the interceptor last).
 */
public final class ContextFolder implements Function2 {
    private final int kind;

    public ContextFolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return ((CoroutineContext) accumulated).plus((CoroutineContext.Element) element);
    }
}
