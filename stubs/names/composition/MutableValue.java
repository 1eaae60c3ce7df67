package composition;

import names.Real;

/** MutableState as app/alerts/AlertComposeLambda and AlertListLambda name it. */
@Real("androidx.compose.runtime.MutableState")
public interface MutableValue extends N.c0_2, ReadableValue {
}
