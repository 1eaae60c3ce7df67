/*
 * Checks name, unit label and flag path lookups for CurrencyCategory and CryptoCategory. Crypto
 * units are labelled USDT, and an unknown crypto id gets the name "-".
 */
package app.markets.categories;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

/** Job: currency and crypto names, units and flags (join CategoriesTest once the definitions build). */
public class CurrencyCryptoTest {
    @Test
    public void currencyAndCrypto() {
        assertEquals("دلار آمریکا", CurrencyCategory.INSTANCE.getName(1));
        assertEquals("تومان", CurrencyCategory.INSTANCE.getUnitLabel(1));
        assertEquals("CurrencyFlags/1", CurrencyCategory.INSTANCE.getFlagPath(1));
        assertEquals("USDT", CryptoCategory.INSTANCE.getUnitLabel(1));
        assertEquals("CryptoFlags/2", CryptoCategory.INSTANCE.getFlagPath(2));
        assertEquals("-", CryptoCategory.INSTANCE.getName(99));
    }
}
