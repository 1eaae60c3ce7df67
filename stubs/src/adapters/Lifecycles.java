package adapters;

import androidx.lifecycle.ProcessLifecycleOwner;

/** Lifecycle values that R8 read from private fields. */
public final class Lifecycles {
    private Lifecycles() {
    }

    /** ProcessLifecycleOwner's private newInstance, through its public get(). */
    public static ProcessLifecycleOwner processOwner() {
        return (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
    }
}
