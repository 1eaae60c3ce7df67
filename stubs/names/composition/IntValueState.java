package composition;

import names.Real;

/** MutableIntState (the chart's selected range index in AlertListLambda kind 1). */
@Real("androidx.compose.runtime.MutableIntState")
public interface IntValueState extends androidx.compose.runtime.MutableIntState {
}
