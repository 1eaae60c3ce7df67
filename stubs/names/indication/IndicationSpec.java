package indication;

import names.Real;

@Real("androidx.compose.foundation.Indication")
public interface IndicationSpec extends androidx.compose.foundation.Indication {
}
