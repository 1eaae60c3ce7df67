/*
 * Stores the state of a WidgetRefreshWorker.doWork call between suspensions: a string key, an
 * R5.c_2 value, a worker reference, the latest result and stateBits. Resuming through l saves the
 * value, marks stateBits and calls doWork on the stored worker with this object.
 */
package app.widget.select;

import com.prinotix.nerkhehrooz.widget.WidgetRefreshWorker;

public final class WorkerRefreshContinuation extends j5.c_2 {
   public String savedKey;
   public R5.c_2 savedFlow;
   public WidgetRefreshWorker savedWorker;
   public Object savedResult;
   public int stateBits;
   public final WidgetRefreshWorker worker;

   public WorkerRefreshContinuation(WidgetRefreshWorker worker, j5.c_2 completion) {
      this.worker = worker;
      super(completion);
   }

   @Override
   public final Object l(Object value) {
      this.savedResult = value;
      int bits = this.stateBits;
      // the sign bit flags a resumed call
      this.stateBits = bits | Integer.MIN_VALUE;
      return this.worker.doWork(this);
   }
}
