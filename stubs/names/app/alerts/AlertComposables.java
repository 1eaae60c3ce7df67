package app.alerts;

import names.Real;

/** The editor's labels (the compose singletons of the alert screens) are FieldKeys' blocks. */
@Real("app.alerts.FieldKeys")
public final class AlertComposables {
    /**
     * All six labels stay null here.
     */
    @Real("septenaryKey")
    public static composables.ComposableBlock closeLabel;
    @Real("octonaryKey")
    public static composables.ComposableBlock percentLabel;
    @Real("nonaryKey")
    public static composables.ComposableBlock thresholdLabel;
    @Real("denaryKey")
    public static composables.ComposableBlock saveLabel;
    @Real("undenaryKey")
    public static composables.ComposableBlock saveAndEnableLabel;
    @Real("duodenaryKey")
    public static composables.ComposableBlock removeLabel;
}
