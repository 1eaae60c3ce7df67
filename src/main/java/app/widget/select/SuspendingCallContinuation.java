/*
 * Stores the state of a WidgetUpdater.update call between suspensions: context, the latest result
 * and stateBits. Resuming through l saves the value, marks stateBits and calls update again with a
 * null context and itself.
 */
package app.widget.select;

import android.content.Context;

public final class SuspendingCallContinuation extends j5.c_2 {
   public Context context;
   public Object result;
   public int stateBits;
   public final WidgetUpdater updater;

   public SuspendingCallContinuation(WidgetUpdater updater, j5.c_2 completion) {
      super(completion);
      this.updater = updater;
   }

   @Override
   public final Object l(Object value) {
      this.result = value;
      int bits = this.stateBits;
      // the sign bit flags a resumed call
      this.stateBits = bits | Integer.MIN_VALUE;
      return this.updater.update((Context)null, this);
   }
}
