package focus;

import names.Real;

/** FocusState. */
@Real("androidx.compose.ui.focus.FocusState")
public interface FocusStateInfo {
    boolean isFocused();
}
