package selection;

import names.Real;

/** The element interactiveModifier remembers: clickable(interactionSource, indication, enabled, role, onClick), an adapter. */
@Real("adapters.InteractiveElement")
public final class InteractiveElement implements ui.UiModifier {
    public InteractiveElement(InteractionStream interactions, indication.IndicationSpec indication, boolean enabled,
            Object role, interaction.InteractionOptions options) {}
    /**
     * Null here, while a Compose modifier's then chains this one before other.
     */
    public ui.UiModifier then(androidx.compose.ui.Modifier other) { return null; }
    public boolean any(kotlin.jvm.functions.Function1 predicate) { return false; }
    public boolean all(kotlin.jvm.functions.Function1 predicate) { return false; }
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) { return null; }
    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) { return null; }
}
