/*
 * Checks that GoldCategory and OtherMarketsCategory map an asset id to a display name, a unit
 * label and a flag path, with several ids sharing one flag path. An unknown id gets the name "-".
 * It also checks that PersianFormatter swaps only the digits and that JalaliDateFormatter turns
 * both ISO dates and ISO instants into Jalali dates.
 */
package app.markets.categories;

import static org.junit.Assert.assertEquals;

import app.ui.JalaliDateFormatter;
import app.ui.PersianFormatter;
import org.junit.Test;

/** Job: each asset's name, unit and flag from its category; Persian digits and Jalali dates. */
public class CategoriesTest {
    @Test
    public void goldAndOtherMarketsGiveNameUnitAndFlag() {
        GoldCategory gold = GoldCategory.INSTANCE;
        assertEquals("انس طلا", gold.getName(5));
        assertEquals("دلار", gold.getUnitLabel(5));
        assertEquals("تومان", gold.getUnitLabel(7));
        assertEquals("GoldFlags/1-5", gold.getFlagPath(5));
        // Ids 1 to 5, 6 to 8 and 9 map to grouped flag paths, so ids 5, 6 and 9 probe the group
        // edges.
        assertEquals("GoldFlags/6-8", gold.getFlagPath(6));
        assertEquals("GoldFlags/9", gold.getFlagPath(9));
        assertEquals("-", gold.getName(99));
        assertEquals("OtherMarketsFlags/2-3", OtherMarketsCategory.INSTANCE.getFlagPath(3));
        assertEquals("OtherMarketsFlags/4", OtherMarketsCategory.INSTANCE.getFlagPath(4));
        assertEquals("markets", OtherMarketsCategory.INSTANCE.getKey());
    }

    @Test
    public void formattersGivePersianDigitsAndJalaliDates() {
        // Only the digits change; the colon, the dash and the Latin letter pass through.
        assertEquals("۱۲:۰۵-x", PersianFormatter.toPersianDigits("12:05-x"));
        // Nowruz 1403 fell on 20 March 2024 (1 Farvardin).
        String nowruz = JalaliDateFormatter.formatIsoToPersian("2024-03-20");
        assertEquals(true, nowruz.contains("فروردین") && nowruz.contains("۱۴۰۳"));
        // 23:00 UTC is already the next day in Tehran.
        assertEquals(JalaliDateFormatter.formatIsoToPersian("2024-03-21"),
                JalaliDateFormatter.formatIsoToPersian("2024-03-20T23:00:00Z"));
    }
}
