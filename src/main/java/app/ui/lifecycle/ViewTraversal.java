/*
 * Single-argument function objects for walking a view tree upward and reading the owner tagged on
 * a view. Two shared instances exist, one per kind, and invoke picks its behaviour from the stored
 * kind.
 */
package app.ui.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.prinotix.nerkhehrooz.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Kind 0 maps a view to its parent view; any other kind maps it to the owner stored in its tag.
public final class ViewTraversal extends Lambda implements Function1 {
    public static final ViewTraversal PARENT_FINDER = new ViewTraversal(1, 0);
    public static final ViewTraversal OWNER_FINDER = new ViewTraversal(1, 1);
    public final int kind;

    public ViewTraversal(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                View view = (View) p0;
                // A null view throws here before any lookup.
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                // A parent that is not a View, such as the top of the window, gives null, which
                // ends an upward walk.
                return parent instanceof View ? (View) parent : null;
            default:
                View view2 = (View) p0;
                Intrinsics.checkNotNullParameter(view2, "view");
                Object tag = view2.getTag(R.id.view_tree_view_model_store_owner);
                // A tag that is missing or of any other type gives null rather than a cast
                // failure.
                return tag instanceof TaggedOwner ? (TaggedOwner) tag : null;
        }
    }
}
