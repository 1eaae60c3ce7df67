package interaction;

import names.Real;

/** The click handler that interactiveModifier hands to its element. */
@Real("kotlin.jvm.functions.Function0")
public interface InteractionOptions extends kotlin.jvm.functions.Function0 {
}
