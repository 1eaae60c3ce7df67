package d;

import names.Real;

@Real("androidx.activity.OnBackPressedDispatcher")
public final class OnBackPressedDispatcher {
    /**
     * Registers nothing in this stub.
     */
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {}
}
