package U1;

import names.Real;

/** ads-adservices' measurement WebTriggerRegistrationRequest (MeasurementApi's request argument). */
@Real("androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest")
public final class e_2 {
}
