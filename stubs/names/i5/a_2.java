package i5;

import names.Real;

/** kotlin.coroutines.intrinsics: COROUTINE_SUSPENDED is the enum constant that getCOROUTINE_SUSPENDED() returns. */
@Real("kotlin.coroutines.intrinsics.IntrinsicsKt")
public final class a_2 {
    @Real("kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED")
    public static Object COROUTINE_SUSPENDED;
}
