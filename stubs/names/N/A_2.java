package N;

import names.Real;

@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class A_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    A_2() { super(null); }
}
