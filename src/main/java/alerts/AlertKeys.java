/*
 * Holds one static MutableStateFlow of String that all collectors share; the private constructor
 * prevents instances.
 */
package alerts;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The notification status line that the onboarding's notifications page shows under its switch (MarketContent,
 * step 1). The tree names no source for it, so it stays empty here (a placeholder).
 */
public final class AlertKeys {
    private AlertKeys() {}

    public static final MutableStateFlow status = StateFlowKt.MutableStateFlow("");
}
