package W;

import names.Real;

@Real("androidx.compose.runtime.saveable.SaveableStateRegistry")
public interface SaveableStateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
