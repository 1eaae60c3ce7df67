package V2;

import com.prinotix.nerkhehrooz.models.ApiResponse;
import names.Real;

/** The app's UiState under its R8 name. */
@Real("app.analytics.UiState")
public final class p_2 {
    @Real("data")
    public ApiResponse a;
}
