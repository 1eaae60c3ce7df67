package h5;

import names.Real;

@Real("kotlin.coroutines.Continuation")
public interface c_2 extends kotlin.coroutines.Continuation {
}
