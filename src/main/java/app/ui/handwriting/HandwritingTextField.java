/*
 * Measure grows the child's constraints, reports a size shrunk back by the same amounts and places
 * the child at a negative offset through SelectionPathDrawer kind 0, so the child overhangs this
 * node's bounds. The pointer node registered in the constructor carries all pointer events and
 * cancellation, and focus events only update the focused flag.
 */
package app.ui.handwriting;

import androidx.compose.ui.node.DelegatingNode;

import focus.FocusEventListener;
import focus.FocusStateInfo;

import collections.EmptyMap;

import constraints.ConstraintsOps;

import kotlin.jvm.functions.Function0;

import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.PointerEvents;
import pointer.SuspendingPointerInputNode;

import measure.LayoutOutcome;
import measure.MeasurableNode;
import measure.MeasureContext;
import measure.MeasuredItem;

import nodes.LayoutNodeModifier;
import nodes.PointerInputNodeModifier;

/*
    Modifier node that measures its content with the handwriting bounds
    offsets added on each side, tracks focus and forwards pointer input
    to a delegated pointer input node.
 */
public final class HandwritingTextField extends DelegatingNode implements LayoutNodeModifier, PointerInputNodeModifier, FocusEventListener {
    public Function0 content;
    public final SuspendingPointerInputNode delegate;
    public boolean focused;
    
    public HandwritingTextField(final Function0 content) {
        this.content = content;
        final HandwritingPointerHandler handler = new HandwritingPointerHandler(this, null);
        final PointerEvent emptyEvent = PointerEvents.EMPTY;
        final SuspendingPointerInputNode delegate = new SuspendingPointerInputNode(null, null, null, handler);
        // Registering the pointer node as a delegate ties it to this node's attach and detach
        // lifecycle; the field keeps it reachable for the forwarding methods below.
        this.delegate(delegate);
        this.delegate = delegate;
    }
    
    @Override
    public final LayoutOutcome measure(final MeasureContext scope, final MeasurableNode measurable, final long constraints) {
        // Going by their use in layout, k is the vertical offset in pixels and k2 the horizontal
        // one.
        final int k = scope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.a);
        final int k2 = scope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.b);
        // Example: k2 = 10 and k = 5 px let the child measure at, say, 220 by 110; this node
        // reports 200 by 100 and places the child at (-10, -5).
        final long j = ConstraintsOps.offset(k2 * 2, k * 2, constraints);
        final MeasuredItem c = measurable.measure(j);
        return scope.layout(c.width - k2 * 2, c.height - k * 2, EmptyMap.INSTANCE, new SelectionPathDrawer(c, k2, k, 0));
    }
    
    @Override
    public final void onFocusEvent(final FocusStateInfo state) {
        // Only records focus; measure and pointer forwarding here do not read it.
        this.focused = state.isFocused();
    }
    
    @Override
    public final void onPointerEvent(final PointerEvent event, final PointerEventPass pass, final long bounds) {
        this.delegate.onPointerEvent(event, pass, bounds);
    }
    
    @Override
    public final void onCancelPointerInput() {
        this.delegate.onCancelPointerInput();
    }
}
