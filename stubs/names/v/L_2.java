package v;

import names.Real;

@Real("androidx.compose.foundation.layout.PaddingValues")
public interface L_2 extends androidx.compose.foundation.layout.PaddingValues {
}
