package x;

import names.Real;

@Real("androidx.compose.runtime.saveable.SaveableStateHolder")
public interface SaveableStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
