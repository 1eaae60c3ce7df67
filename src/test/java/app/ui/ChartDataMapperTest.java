/*
 * Feeds ChartDataMapper nested maps keyed first by period and then by asset id as a string,
 * holding records newest first. It checks that the values come back oldest first. An asset id or a
 * period with no entry gives an empty list.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import com.prinotix.nerkhehrooz.models.CryptoHistoryRecord;
import com.prinotix.nerkhehrooz.models.HistoryRecord;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Sparkline values: one asset's records of a period, in time order. */
public class ChartDataMapperTest {
    @Test
    public void historyValuesOfOneAssetComeInTimeOrder() {
        // Records are given newest first, so the expected [10.0, 20.0] shows the mapper orders by
        // time rather than keeping input order.
        Map fiat = Map.of("7", Map.of("3", List.of(new HistoryRecord(31, 3, "2026-12-02", "", 20.0, ""),
                new HistoryRecord(31, 3, "2026-12-01", "", 10.0, ""))));
        assertEquals(List.of(10.0, 20.0), ChartDataMapper.getHistoryValues(3, "7", fiat));
        assertEquals(List.of(), ChartDataMapper.getHistoryValues(4, "7", fiat));
        assertEquals(List.of(), ChartDataMapper.getHistoryValues(3, "30", fiat));

        Map crypto = Map.of("7", Map.of("1", List.of(new CryptoHistoryRecord(63, 1, 1765700000, "", "", "", 2.5),
                new CryptoHistoryRecord(63, 1, 1765600000, "", "", "", 1.5))));
        // Crypto records carry epoch seconds instead of a date string; 1765600000 < 1765700000
        // puts 1.5 before 2.5.
        assertEquals(List.of(1.5, 2.5), ChartDataMapper.getCryptoHistoryValues(1, "7", crypto));
    }
}
