package adapters;

/**
 * The outlines `E.s_2.B/C/D` in MeasurementApi (MeasurementManager$Api33Ext5Impl as R8 left it): each request
 * conversion starts with the platform's builder (`android.adservices.measurement.*.Builder`), and R8 cut the rest
 * because the request argument is always null. The deletion builder takes no arguments and is made; the web
 * builders take the converted request's parts, so only their classes are initialised.
 */
public final class MeasurementOutlines {
    private MeasurementOutlines() {}

    public static void deletionRequestBuilder() {
        new android.adservices.measurement.DeletionRequest.Builder();
    }

    public static void webSourceRequestBuilder() {
        initialise(android.adservices.measurement.WebSourceRegistrationRequest.Builder.class);
    }

    public static void webTriggerRequestBuilder() {
        initialise(android.adservices.measurement.WebTriggerRegistrationRequest.Builder.class);
    }

    private static void initialise(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(type.getName());
        }
    }
}
