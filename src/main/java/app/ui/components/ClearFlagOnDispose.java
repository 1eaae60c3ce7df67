package app.ui.components;

import app.analytics.ReviewPolicyStore;
import flow.StateHolder;
import runtime.DisposableResult;

/**
 * On dispose, clears the dialogShown flag so the review dialog can count as not shown again.
 */
public final class ClearFlagOnDispose implements DisposableResult {
   @Override
   public final void dispose() {
      StateHolder promptCountRef = ReviewPolicyStore.promptCount;
      ReviewPolicyStore.dialogShown = false;
   }
}
