package adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

/** Calls of app/support/AppUtils (library code R8 merged into it) whose R8 form differs from the real API in more than names. */
public final class UtilsAdapters {
    private UtilsAdapters() {}

    /**
     * StateFlow.collectAsState() as the MutableState that it is: collectAsState's produceState keeps its value in a
     * remembered mutableStateOf and returns it, and the code hands that state on where MutableState is declared.
     */
    public static MutableState collectState(StateFlow flow, Composer composer) {
        return (MutableState) Activities.collectAsState(flow, composer);
    }

    /** composableLambda(composer, key, tracked = true, block), without the tracked flag that R8 dropped. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
    /** The per-thread Paint that carries font variation settings (ui-text keeps its own private). */
    public static final ThreadLocal<android.graphics.Paint> PAINT = new ThreadLocal<>();

    /** Paint.setFontVariationSettings (API 26), as ui-text calls it through an outlined helper. */
    public static boolean setVariationSettings(android.graphics.Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
