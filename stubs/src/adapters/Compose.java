package adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** Compose runtime calls whose R8 form differs from the real API in more than names. */
public final class Compose {
    private Compose() {}

    /**
     * ComposerImpl's private end(isNode): endNode() for a node, else endGroup(), which endReplaceGroup(),
     * endReplaceableGroup() and endMovableGroup() all are.
     */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Composer.Empty, a companion getter. */
    public static Object empty() {
        return Composer.Companion.getEmpty();
    }

    /** The code writes {@code LaunchedEffect(composer, key, block)}, without $changed. */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** rememberComposableLambda(key, true, block), without the tracked flag and $changed that R8 dropped. */
    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** An R8 outline of the layout node's SetCompositeKeyHash step. */
    public static void setCompositeKeyHash(int hash, Composer composer, int key, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(key, setter);
    }

    /** composer.getCompoundKeyHash(), which R8 outlined as a static call. */
    public static int compoundKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** rememberCoroutineScope's inlined part: the scope of the composition's context, EmptyCoroutineContext. */
    public static kotlinx.coroutines.CoroutineScope compositionScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** SideEffect(effect), without the $changed that R8 dropped. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect), without $changed. */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** DisposableEffect(key1, effect), without $changed. */
    public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** An R8 outline between two remembered values: end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object endThenReplace(int key, Composer composer, boolean isNode) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
