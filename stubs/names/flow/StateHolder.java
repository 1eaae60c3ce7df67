package flow;

import names.Real;

@Real("kotlinx.coroutines.flow.MutableStateFlow")
public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
