/*
 * Reads GoldDefinitions.goldDefinitions as a raw map. Id 5 must give the item whose englishName is
 * Gold Ounce, and the keys must run 1 to 10 in order, which holds because the map keeps insertion
 * order.
 */
package market.definitions;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The gold catalog is built by kotlin.collections.MapsKt.mapOf, which the code calls as e5.y_2.H. */
public class GoldDefinitionsTest {
    @Test
    public void looksUpAGoldItemById() {
        Map<?, ?> byId = (Map<?, ?>) GoldDefinitions.goldDefinitions;
        GoldDefinition ounce = (GoldDefinition) byId.get(5);
        assertEquals("Gold Ounce", ounce.englishName);
        assertEquals("\u062f\u0644\u0627\u0631", ounce.unit);
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), new ArrayList<>(byId.keySet()));
    }
}
