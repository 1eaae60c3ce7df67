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
}
