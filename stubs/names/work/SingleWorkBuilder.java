package work;

import names.Real;

@Real("androidx.work.OneTimeWorkRequest$Builder")
public final class SingleWorkBuilder extends runtime.RequestBuilder {
    /**
     * The worker class is ignored here; OneTimeWorkRequest.Builder records it for the request.
     */
    public SingleWorkBuilder(Class workerClass) {}
}
