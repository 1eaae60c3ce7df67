package adapters;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.lang.reflect.Constructor;
import java.util.Map;

/**
 * foundation's LazySaveableStateHolder (the holder of LazySaveableStateHolderProvider, which R8 merged into
 * app/home2/AppHelpers.provideNavigationHost) is package-private; these reach its constructor and its wrapped holder.
 */
public final class SaveableHolders {
    private SaveableHolders() {}

    private static final String HOLDER = "androidx.compose.foundation.lazy.layout.LazySaveableStateHolder";

    /** LazySaveableStateHolder(parentRegistry, restored). */
    public static SaveableStateHolder create(SaveableStateRegistry parent, Map restored) {
        try {
            Constructor<?> constructor = Class.forName(HOLDER).getConstructor(SaveableStateRegistry.class, Map.class);
            constructor.setAccessible(true);
            return (SaveableStateHolder) constructor.newInstance(parent, restored);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** holder.wrappedHolder = wrapped. */
    public static void setWrappedHolder(SaveableStateHolder holder, SaveableStateHolder wrapped) {
        try {
            java.lang.reflect.Method setter = Class.forName(HOLDER).getMethod("setWrappedHolder", SaveableStateHolder.class);
            setter.setAccessible(true);
            setter.invoke(holder, wrapped);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** activity-compose's LocalOnBackPressedDispatcherOwner local (private in its object). */
    public static androidx.compose.runtime.ProvidableCompositionLocal localBackDispatcherOwner() {
        try {
            java.lang.reflect.Field field = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.class
                    .getDeclaredField("LocalOnBackPressedDispatcherOwner");
            field.setAccessible(true);
            return (androidx.compose.runtime.ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ViewTreeOnBackPressedDispatcherOwner's lookup steps: a view's parent view ... */
    public static kotlin.jvm.functions.Function1 viewParent() {
        return view -> ((android.view.View) view).getParent() instanceof android.view.View
                ? (android.view.View) ((android.view.View) view).getParent() : null;
    }

    /** ... and the dispatcher owner kept under the view's tag. */
    public static kotlin.jvm.functions.Function1 viewOwner() {
        return view -> {
            Object tag = ((android.view.View) view).getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner);
            return tag instanceof androidx.activity.OnBackPressedDispatcherOwner ? tag : null;
        };
    }
}
