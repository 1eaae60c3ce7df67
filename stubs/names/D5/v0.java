package D5;

import names.Real;

@Real("kotlinx.coroutines.CompletableJob")
public interface v0 extends kotlinx.coroutines.CompletableJob {
}
