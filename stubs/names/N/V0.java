package N;

import names.Real;

@Real("androidx.compose.runtime.State")
public interface V0 extends androidx.compose.runtime.State {
}
