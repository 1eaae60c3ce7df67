package K;

import names.Real;

@Real("androidx.compose.material3.ColorScheme")
public final class N_2 {
}
