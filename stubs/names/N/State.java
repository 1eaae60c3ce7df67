package N;

import names.Real;

@Real("androidx.compose.runtime.State")
public interface State extends androidx.compose.runtime.State {
}
