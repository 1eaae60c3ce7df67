package U1;

import names.Real;

/** ads-adservices' measurement DeletionRequest (MeasurementApi's request argument). */
@Real("androidx.privacysandbox.ads.adservices.measurement.DeletionRequest")
public final class a_2 {
}
