/*
 * Effect cleanup that resets ReviewPolicyStore.dialogShown to false when the owning disposable
 * effect is disposed.
 */
package app.ui.components;

import androidx.compose.runtime.DisposableEffectResult;
import app.analytics.ReviewPolicyStore;
import flow.StateHolder;

public final class ClearFlagOnDispose implements DisposableEffectResult {
   @Override
   public final void dispose() {
      StateHolder promptCountRef = ReviewPolicyStore.promptCount;
      ReviewPolicyStore.dialogShown = false;
   }
}
