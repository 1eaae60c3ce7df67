package locals;

import names.Real;

/** Glance's LocalSize, a ProvidableCompositionLocal of DpSize. */
@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class LocalSizeKey {
    @Real("provides")
    public abstract composition.ProvidedLocal provides(Object value);
}
