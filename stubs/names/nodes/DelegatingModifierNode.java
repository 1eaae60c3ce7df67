package nodes;

import names.Real;

/** DelegatingNode; {@code addDelegate} is its delegate(node). */
@Real("androidx.compose.ui.node.DelegatingNode")
public abstract class DelegatingModifierNode extends androidx.compose.ui.node.DelegatingNode {
    @Real("delegate")
    public final androidx.compose.ui.node.DelegatableNode addDelegate(androidx.compose.ui.node.DelegatableNode node) { return null; }
}
