package adapters;

import androidx.activity.ComponentActivity;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/** Activity, lifecycle and Compose calls of the start whose R8 form differs from the real API in more than names. */
public final class Activities {
    private Activities() {}

    /** ComponentActivity's private lazy default factory: a Lazy of getDefaultViewModelProviderFactory(). */
    public static Lazy defaultFactoryLazy(ComponentActivity activity) {
        // lazyOf calls getDefaultViewModelProviderFactory() at once, so the factory already exists
        // when this Lazy is made, whereas a lazy { } block such as the activity's own builds it
        // only on the first get().
        return LazyKt.lazyOf(activity.getDefaultViewModelProviderFactory());
    }

    /** setContent(activity, parent = null, content). */
    public static void setContent(ComponentActivity activity, Function2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }

    /** LocalViewModelStoreOwner's composition local, a private field of the holder object. */
    public static ProvidableCompositionLocal localViewModelStoreOwner() {
        try {
            java.lang.reflect.Field field = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return (ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** StateFlow.collectAsState() in the caller's context, without $changed and $default. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** LaunchedEffect(key1, key2, block) without $changed. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) without its defaults mask. */
    public static void crossfade(Object targetState, Modifier modifier, FiniteAnimationSpec spec, String label, Function3 content,
                                 Composer composer, int changed) {
        CrossfadeKt.Crossfade(targetState, modifier, spec, label, content, composer, changed, 0);
    }
}
