/*
 * Builds, once, a fixed table of 36 currency definitions and exposes it through a single public
 * static field. Each entry pairs a numeric key with a CurrencyDefinition built from the same
 * number, an English name and a Persian name; unlike the gold and other-market tables, no unit is
 * passed. The static initializer is the only writer, so the table is in place before any code
 * reads the field.
 */
package market.definitions;

import d5.k_2;

import e5.y_2;

/**
 * Declared abstract and holding only static members, so it acts as a holder for the table rather
 * than something to instantiate.
 */
public abstract class CurrencyDefinitions {


    /**
     * Typed as Object, so callers need a cast to use the table beyond Object's own methods; being
     * final and static, it is assigned once, in the block below.
     */
    public static final Object currencyDefinitions;

    static {

        // In every entry the first argument to k_2 equals the definition's id, and ids run 1 to 36
        // without gaps; a new currency should take 37 and repeat that number in both places so the
        // key and the id stay in step.
        currencyDefinitions =  y_2.H(
                new k_2(1, new CurrencyDefinition(1, "US Dollar", "دلار آمریکا")),
                new k_2(2, new CurrencyDefinition(2, "Euro", "یورو")),
                new k_2(3, new CurrencyDefinition(3, "UAE Dirham", "درهم امارات")),
                new k_2(4, new CurrencyDefinition(4, "British Pound", "پوند بریتانیا")),
                new k_2(5, new CurrencyDefinition(5, "Turkish Lira", "لیر ترکیه")),
                new k_2(6, new CurrencyDefinition(6, "Swiss Franc", "فرانک سوئیس")),
                new k_2(7, new CurrencyDefinition(7, "Chinese Yuan", "یوان چین")),
                new k_2(8, new CurrencyDefinition(8, "Japanese Yen", "ین ژاپن")),
                new k_2(9, new CurrencyDefinition(9, "South Korean Won", "وون کره جنوبی")),
                new k_2(10, new CurrencyDefinition(10, "Canadian Dollar", "دلار کانادا")),
                new k_2(11, new CurrencyDefinition(11, "Australian Dollar", "دلار استرالیا")),
                new k_2(12, new CurrencyDefinition(12, "New Zealand Dollar", "دلار نیوزیلند")),
                new k_2(13, new CurrencyDefinition(13, "Singapore Dollar", "دلار سنگاپور")),
                new k_2(14, new CurrencyDefinition(14, "Indian Rupee", "روپیه هند")),
                new k_2(15, new CurrencyDefinition(15, "Pakistani Rupee", "روپیه پاکستان")),
                new k_2(16, new CurrencyDefinition(16, "Iraqi Dinar", "دینار عراق")),
                new k_2(17, new CurrencyDefinition(17, "Syrian Pound", "پوند سوریه")),
                new k_2(18, new CurrencyDefinition(18, "Afghan Afghani", "افغانی افغانستان")),
                new k_2(19, new CurrencyDefinition(19, "Danish Krone", "کرون دانمارک")),
                new k_2(20, new CurrencyDefinition(20, "Swedish Krona", "کرون سوئد")),
                new k_2(21, new CurrencyDefinition(21, "Norwegian Krone", "کرون نروژ")),
                new k_2(22, new CurrencyDefinition(22, "Saudi Riyal", "ریال عربستان")),
                new k_2(23, new CurrencyDefinition(23, "Qatari Riyal", "ریال قطر")),
                new k_2(24, new CurrencyDefinition(24, "Omani Rial", "ریال عمان")),
                new k_2(25, new CurrencyDefinition(25, "Kuwaiti Dinar", "دینار کویت")),
                new k_2(26, new CurrencyDefinition(26, "Bahraini Dinar", "دینار بحرین")),
                new k_2(27, new CurrencyDefinition(27, "Malaysian Ringgit", "رینگیت مالزی")),
                new k_2(28, new CurrencyDefinition(28, "Thai Baht", "بات تایلند")),
                new k_2(29, new CurrencyDefinition(29, "Hong Kong Dollar", "دلار هنگ کنگ")),
                new k_2(30, new CurrencyDefinition(30, "Russian Ruble", "روبل روسیه")),
                new k_2(31, new CurrencyDefinition(31, "Azerbaijani Manat", "مانات آذربایجان")),
                new k_2(32, new CurrencyDefinition(32, "Armenian Dram", "درام ارمنستان")),
                new k_2(33, new CurrencyDefinition(33, "Georgian Lari", "لاری گرجستان")),
                new k_2(34, new CurrencyDefinition(34, "Kyrgyzstani Som", "سوم قرقیزستان")),
                new k_2(35, new CurrencyDefinition(35, "Tajikistani Somoni", "سامانی تاجیکستان")),
                new k_2(36, new CurrencyDefinition(36, "Turkmenistani Manat", "مانات ترکمنستان")));
    }
}
