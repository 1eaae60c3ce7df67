package D5;

import java.util.concurrent.CancellationException;
import names.Real;

@Real("kotlinx.coroutines.Job")
public interface m0_2 extends kotlinx.coroutines.Job {
    @Real("cancel(Ljava/util/concurrent/CancellationException;)V")
    void d(CancellationException cause);
}
