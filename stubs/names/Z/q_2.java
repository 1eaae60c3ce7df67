package Z;

import names.Real;

@Real("androidx.compose.ui.Modifier")
public interface q_2 extends ui.Modifier, Modifier {

    @Real("then")
    q_2 k(androidx.compose.ui.Modifier other);
}
