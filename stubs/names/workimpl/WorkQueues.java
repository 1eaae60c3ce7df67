package workimpl;

import names.Real;

@Real("androidx.work.impl.WorkManagerImpl")
public class WorkQueues {
    /**
     * Returns null here rather than the WorkManager instance.
     */
    @Real("getInstance(Landroid/content/Context;)Landroidx/work/impl/WorkManagerImpl;")
    public static work.WorkQueue forContext(android.content.Context context) { return null; }
}
