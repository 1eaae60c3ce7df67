package ui.timing;

import names.Real;

/** compose-runtime-saveable's SaveableStateRegistry (AndroidView's node factory hands it to the holder). */
@Real("androidx.compose.runtime.saveable.SaveableStateRegistry")
public interface ViewModel {
}
