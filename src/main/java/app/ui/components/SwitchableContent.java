/*
 * When invoked with a composer, calls ButtonComposables.ButtonLabel with the stored label,
 * modifier, scale and the two content slots. It passes a flag value computed from $changed
 * together with $changed1 unchanged.
 */
package app.ui.components;

import app.ui.widgets.ButtonComposables;

public final class SwitchableContent implements r5.e_2 {
    public final String label;
    public final Z.q_2 modifier;
    public final androidx.compose.ui.layout.ContentScale style;
    public final r5.e_2 leadingContent;
    public final r5.e_2 trailingContent;
    public final int $changed;
    public final int $changed1;
    public final int updateChangedFlags;

    public SwitchableContent(String label, Z.q_2 modifier, androidx.compose.ui.layout.ContentScale textStyle, r5.e_2 leadingContent, r5.e_2 trailingContent, int changed, int changed1, int variant) {
        this.label = label;
        this.modifier = modifier;
        this.style = textStyle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.updateChangedFlags = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // As in ContentRenderer, bit 1 is OR-ed into $changed before the value goes through
        // N.e_2.a0, while $changed1 is forwarded as it was stored.
        int updateChangedFlags = N.e_2.a0(this.$changed | 1);
        String str = this.label;
        Z.q_2 modifier = this.modifier;
        androidx.compose.ui.layout.ContentScale textStyle = this.style;
        r5.e_2 leading = this.leadingContent;
        r5.e_2 trailing = this.trailingContent;
        int changed1 = this.$changed1;
        // The argument order must match ButtonLabel's parameters: label, modifier, scale, leading
        // slot, trailing slot, composer, then the two flag values.
        ButtonComposables.ButtonLabel(str, modifier, textStyle, leading, trailing, composer, updateChangedFlags, changed1);
        return d5.A_2.a;
    }
}
