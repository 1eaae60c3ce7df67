package work;

import names.Real;

@Real("androidx.work.Constraints$ContentUriTrigger")
public final class UriTrigger {
    public UriTrigger(android.net.Uri uri, boolean isTriggeredForDescendants) {}
}
