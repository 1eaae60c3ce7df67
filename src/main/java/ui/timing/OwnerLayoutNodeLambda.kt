/*
 * Acts as a no-argument function that builds an OwnerView from its stored arguments and returns
 * that view's layoutNode; each invoke builds a new OwnerView.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package ui.timing

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class OwnerLayoutNodeLambda(
    private val context: Context,
    private val onCreate:(Any?)->Any?,
    private val density: Density,
    private val viewModel: ViewModel,
    private val density1: Int,
    private val view: View
) : () -> Any? {
    override fun invoke(): Any? {
        // The cast throws ClassCastException if view does not implement Owner.
        return OwnerView(
            context,
            onCreate,
            density,
            viewModel,
            density1,
            view as Owner
        ).layoutNode
    }
}
