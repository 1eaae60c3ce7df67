package V;

import names.Real;

@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
