/*
 * Executor whose mode picks where tasks run: 0 runs them inline on the calling thread, and any
 * other value hands them to ArchTaskExecutor's disk IO executor.
 */
package app.measurement;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {
    public final int mode;

    public SwitchingExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable command) {
        switch (mode) {
            case 0:
                command.run();
                break;
            default:
                androidx.arch.core.executor.ArchTaskExecutor.getInstance().executeOnDiskIO(command);
                break;
        }
    }
}
