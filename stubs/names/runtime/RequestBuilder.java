package runtime;

import names.Real;

@Real("androidx.work.WorkRequest$Builder")
public abstract class RequestBuilder {
    @Real("getWorkSpec$work_runtime_release")
    public Object spec;

    /**
     * Null here, while WorkManager's build returns a WorkRequest.
     */
    public androidx.work.WorkRequest build() { return null; }
}
