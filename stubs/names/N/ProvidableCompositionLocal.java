package N;

import names.Real;

@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class ProvidableCompositionLocal extends CompositionLocal {
}
