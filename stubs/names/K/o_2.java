package K;

import names.Real;

/** material3's menus (AndroidMenu_androidKt) without their default masks. */
@Real("adapters.MenusKt")
public final class o_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content). */
    @Real("dropdownMenu")
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Z.q_2 modifier, long offset,
            androidx.compose.foundation.ScrollState scrollState, androidx.compose.ui.window.PopupProperties properties,
            androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content, N.q_2 composer, int changed,
            int changed1) {}

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    @Real("dropdownMenuItem")
    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, Z.q_2 modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled,
            androidx.compose.material3.MenuItemColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, N.q_2 composer, int changed) {}
}
