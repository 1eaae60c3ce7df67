package D5;

import names.Real;

@Real("kotlinx.coroutines.Job")
public interface t0_2 extends m0_2 {
}
