package ui.timing;

import names.Real;

/**
 * compose-ui's ViewFactoryHolder (internal), which AndroidView's node factory builds:
 * (context, factory, parent composition, saveable registry, composite key hash, owner).
 */
@Real("androidx.compose.ui.viewinterop.ViewFactoryHolder")
public class OwnerView {
    public OwnerView(android.content.Context context, kotlin.jvm.functions.Function1 factory, Density parentContext,
            ViewModel saveStateRegistry, int compositeKeyHash, androidx.compose.ui.node.Owner owner) {}

    /**
     * Null here, while the real holder always has a layout node.
     */
    @Real("getLayoutNode")
    public androidx.compose.ui.node.LayoutNode getLayoutNode() { return null; }
}
