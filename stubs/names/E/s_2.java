package E;

import names.Real;

/**
 * R8's outlines of the platform measurement request builders (API 33 ext 5) with which MeasurementApi's request
 * conversions start; in the code each is followed by `throw null` (R8 saw that no request object is ever made).
 */
public final class s_2 {
    @Real("adapters.MeasurementOutlines.deletionRequestBuilder")
    public static void B() {}

    @Real("adapters.MeasurementOutlines.webSourceRequestBuilder")
    public static void C() {}

    @Real("adapters.MeasurementOutlines.webTriggerRequestBuilder")
    public static void D() {}
}
