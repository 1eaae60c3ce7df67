package R5;

import names.Real;

@Real("androidx.lifecycle.ViewModelStore")
public class x_2 extends androidx.lifecycle.ViewModelStore {
}
