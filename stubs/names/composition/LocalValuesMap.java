package composition;

import names.Real;

@Real("androidx.compose.runtime.CompositionLocalMap")
/** CompositionLocalMap as app/support/AppUtils names it; app/alerts names it LocalValueMap. */
public interface LocalValuesMap extends LocalValueMap {
}
