/*
 * Contract each market category implements: fixed labels, key and type set, per-id name, unit and
 * icon path, and extraction of rows and chart entries from an ApiResponse.
 */
package app.markets.categories;

import com.prinotix.nerkhehrooz.models.ApiResponse;

import java.util.List;
import java.util.Set;

public interface MarketCategory {
    String getAddLabel();

    String getFlagPath(int id);

    String getKey();

    List getEntries(int id, ApiResponse apiResponse);

    String getName(int id);

    List getItems(ApiResponse apiResponse);

    String getTypeName();

    String getUnitLabel(int id);

    String getUpdateLabel();

    Set getTypes();
}
