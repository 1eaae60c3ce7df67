package B1;

import names.Real;

@Real("androidx.glance.appwidget.action.StartActivityIntentAction")
public final class e_2 {
    /**
     * The constructor keeps none of its arguments, while Glance's StartActivityIntentAction holds
     * the intent, parameters and options.
     */
    public e_2(android.content.Intent intent, androidx.glance.action.ActionParameters parameters, android.os.Bundle activityOptions) {}
}
