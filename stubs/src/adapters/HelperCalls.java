package adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Library calls of app/home2/AppHelpers (and its callers) whose R8 form differs from the real API in more
 * than names: dropped $changed or constant arguments, companion getters read as static fields.
 */
public final class HelperCalls {
    private HelperCalls() {}

    /** rememberUpdatedState(value), without $changed. */
    public static androidx.compose.runtime.State rememberUpdatedState(Object value, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** rememberSaveable(inputs, saver, init) without the key (null) that R8 dropped. */
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<Object> typedInit = init;
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.saveable.Saver<Object, Object> typedSaver = saver;
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, typedSaver, (String) null,
                typedInit, composer, changed, defaults);
    }

    public static Alignment topEnd() {
        return Alignment.Companion.getTopEnd();
    }

    public static Alignment bottomStart() {
        return Alignment.Companion.getBottomStart();
    }

    public static Alignment.Vertical alignBottom() {
        return Alignment.Companion.getBottom();
    }

    /** RowScope.weight(modifier, 1f, fill), with the constant weight that R8 dropped. */
    public static Modifier rowWeight(androidx.compose.foundation.layout.RowScopeInstance scope, Modifier modifier,
            boolean fill) {
        return scope.weight(modifier, 1f, fill);
    }

    /** Modifier.contextMenu(items) (app/components/HomeComponents.kt), without the $changed that R8 dropped. */
    public static Modifier contextMenu(Modifier modifier, java.util.List items, Composer composer) {
        return app.components.HomeComponentsKt.contextMenu(modifier, items, composer, 0);
    }

    /** LocaleList.Companion as resolveDefaults reads it (unused there): the current list. */
    public static androidx.compose.ui.text.intl.LocaleList currentLocaleList() {
        return androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent();
    }

    public static Alignment bottomCenter() {
        return Alignment.Companion.getBottomCenter();
    }

    public static androidx.compose.ui.layout.ContentScale crop() {
        return androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }

    /** FilterChip(...) without its default mask, which R8 dropped: every argument after enabled takes its default. */
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.SelectableChipColors colors, androidx.compose.material3.SelectableChipElevation elevation,
            androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed,
            int changed1) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon,
                shape, colors, elevation, border, interactionSource, composer, changed, changed1, 0xFF8);
    }

    /** Switch(checked, onCheckedChange) without its default mask (modifier, thumb, enabled, colors, source default). */
    public static void switchDefaults(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, androidx.compose.material3.SwitchColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
                interactionSource, composer, changed, 0x7C);
    }

    /** Button(onClick, content) without its default mask (modifier .. interactionSource default). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, 0x1FE);
    }
}
