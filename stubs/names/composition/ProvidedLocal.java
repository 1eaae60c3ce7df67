package composition;

import names.Real;

@Real("androidx.compose.runtime.ProvidedValue")
public final class ProvidedLocal {
}
