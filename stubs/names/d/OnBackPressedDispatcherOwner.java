package d;

import names.Real;

@Real("androidx.activity.OnBackPressedDispatcherOwner")
public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
