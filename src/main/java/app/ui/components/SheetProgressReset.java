/*
 * Turns a stored onProgress into a DisposableEffect body: invoke ignores its scope and returns
 * only a dispose result, so entering composition does nothing and leaving it passes 0.0F to
 * onProgress.h.
 */
package app.ui.components;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * The sheet's DisposableEffect (ModalSheetContent): when the sheet leaves composition its progress goes back to 0,
 * so the background it scaled (ScaleAndFadeLayer) is drawn whole again.
 */
public final class SheetProgressReset implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    public final r5.c_2 onProgress;

    public SheetProgressReset(r5.c_2 onProgress) {
        this.onProgress = onProgress;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        return () -> onProgress.h(0.0F);
    }
}
