package U1;

import names.Real;

/** ads-adservices' measurement WebSourceRegistrationRequest (MeasurementApi's request argument). */
@Real("androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest")
public final class d_2 {
}
