package H3;

import names.Real;

@Real("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class o_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
