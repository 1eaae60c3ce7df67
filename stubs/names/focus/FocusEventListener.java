package focus;

import names.Real;

/** FocusEventModifierNode, as app/ui/handwriting names it. */
@Real("androidx.compose.ui.focus.FocusEventModifierNode")
public interface FocusEventListener {
    @Real("onFocusEvent")
    void onFocusEvent(FocusStateInfo state);
}
