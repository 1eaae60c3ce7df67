package a3;

import com.prinotix.nerkhehrooz.models.ApiResponse;
import java.util.List;
import names.Real;

/** The app's MarketCategory under its R8 name. */
@Real("app.markets.categories.MarketCategory")
public interface d_2 {
    @Real("getKey")
    String d();

    @Real("getItems")
    List e(ApiResponse response);
}
