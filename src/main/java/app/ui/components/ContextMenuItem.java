/*
 * Immutable menu entry made of a label, an optional icon, a destructive flag and a click callback,
 * with equality, hashing and toString over all four fields. Construction throws when label or
 * onClick is null, while a null icon is accepted.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuItem {
    public final String label;
    public final m0.f icon;
    public final boolean destructive;
    public final Function0 onClick;

    /**
     * Intrinsics.checkNotNullParameter throws, naming the parameter, when label or onClick is
     * null; icon and destructive are stored unchecked.
     */
    public ContextMenuItem(String label, m0.f icon, boolean destructive, Function0 onClick) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.destructive = destructive;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContextMenuItem)) {
            return false;
        }
        ContextMenuItem contextMenuItem = (ContextMenuItem) object;
        // onClick is compared with equals, so two items holding separate callback instances are
        // unequal unless the callback's own equals says otherwise.
        return Intrinsics.areEqual(this.label, contextMenuItem.label) && Intrinsics.areEqual(this.icon, contextMenuItem.icon) && this.destructive == contextMenuItem.destructive && Intrinsics.areEqual(this.onClick, contextMenuItem.onClick);
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields that equals compares, in the same order, starting from the
        // label hash times 31.
        int labelHash = this.label.hashCode() * 31;
        // A null icon, which the constructor accepts, contributes 0 to the hash.
        return m.n_2.c(((this.icon == null ? 0 : this.icon.hashCode()) + labelHash) * 31, 31, this.destructive) + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuItem(label=" + this.label + ", icon=" + this.icon + ", destructive=" + this.destructive + ", onClick=" + this.onClick + ")";
    }
}
