package D5;

import names.Real;

@Real("kotlin.coroutines.Continuation")
public interface Continuation extends kotlin.coroutines.Continuation {
}
