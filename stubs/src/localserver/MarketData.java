package localserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Random;

/**
 * The data the local server holds and the replies it computes from it: a few assets of each market with daily
 * prices for the last {@link #DAYS} days (a seeded walk ending at a base price; today's price moves with the
 * clock), a few cars and news articles. Dates follow the clock (the last held day is today in Tehran).
 */
final class MarketData {
    static final ZoneId ZONE = ZoneId.of("Asia/Tehran");
    static final int DAYS = 400;
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * One asset: market key, id as in market/definitions, name, basis of its price, unit (as market/definitions
     * label it), daily prices (NaN: no record).
     */
    static final class Asset {
        final String market;
        final int id;
        final String name;
        final String basis;
        final String unit;
        final double[] prices = new double[DAYS];
        final double volatility;

        Asset(String market, int id, String name, String basis, String unit, double price) {
            this.market = market;
            this.id = id;
            this.name = name;
            this.basis = basis;
            this.unit = unit;
            volatility = market.equals("crypto") ? 0.03 : market.equals("markets") ? 0.015 : 0.008;
            Random random = new Random(market.hashCode() * 31L + id);
            double p = price;
            for (int day = DAYS - 1; day >= 0; day--) {
                prices[day] = round(p);
                p /= 1 + (random.nextDouble() * 2 - 1) * volatility;
                // Every so often a day has no record (a holiday); never within the last week.
                if (day < DAYS - 8 && (day * 7 + id) % 61 == 0) {
                    prices[day] = Double.NaN;
                }
            }
        }

        /** Price on a day (0 = oldest); today's moves a little with the clock. */
        double price(int day, Instant now) {
            if (day < DAYS - 1) {
                return prices[day];
            }
            return round(prices[day] * (1 + volatility / 4 * Math.sin(now.getEpochSecond() / 1020.0 + id)));
        }
    }

    final List<Asset> assets = new ArrayList<>();
    private final Instant started = Instant.now().truncatedTo(ChronoUnit.HOURS);

    MarketData() {
        currency(1, "دلار آمریکا", 81_500);
        currency(2, "یورو", 88_200);
        currency(3, "درهم امارات", 22_190);
        currency(4, "پوند بریتانیا", 103_400);
        currency(5, "لیر ترکیه", 2_380);
        currency(7, "یوان چین", 11_250);
        gold(1, "طلای ۱۸ عیار", "IRT", "تومان", 6_850_000);
        gold(2, "طلای ۲۴ عیار", "IRT", "تومان", 9_130_000);
        gold(3, "مثقال طلا", "IRT", "تومان", 29_670_000);
        gold(5, "انس طلا", "USD", "دلار", 2_650);
        gold(7, "ربع سکه", "IRT", "تومان", 21_500_000);
        gold(9, "سکه بهار آزادی", "IRT", "تومان", 70_200_000);
        crypto(1, "بیت کوین", 97_250);
        crypto(2, "اتریوم", 3_850);
        crypto(3, "بایننس کوین", 710);
        crypto(4, "ریپل", 2.35);
        crypto(6, "دوج کوین", 0.41);
        crypto(7, "سولانا", 225);
        crypto(8, "ترون", 0.29);
        assets.add(new Asset("markets", 1, "شاخص کل بورس", "IRT", "واحد", 2_450_000));
        assets.add(new Asset("markets", 2, "نفت برنت", "USD", "دلار", 73.9));
        assets.add(new Asset("markets", 3, "نفت خام (WTI)", "USD", "دلار", 70.4));
        assets.add(new Asset("markets", 4, "گاز طبیعی", "USD", "دلار", 3.2));
    }

    private void currency(int id, String name, double price) {
        assets.add(new Asset("currency", id, name, "IRT", "تومان", price));
    }

    private void gold(int id, String name, String basis, String unit, double price) {
        assets.add(new Asset("gold", id, name, basis, unit, price));
    }

    private void crypto(int id, String name, double price) {
        assets.add(new Asset("crypto", id, name, "USDT", "USDT", price));
    }

    /** The asset of a chart slug ("currency", "gold", "crypto", "markets" or "other_markets") and id, or null. */
    Asset find(String slug, int id) {
        String market = slug.equals("other_markets") || slug.equals("othermarkets") ? "markets" : slug;
        for (Asset a : assets) {
            if (a.market.equals(market) && a.id == id) {
                return a;
            }
        }
        return null;
    }

    // ---- mobile/quotes and mobile/widgets

    String quotes(Instant now) {
        JsonOut j = new JsonOut().open().str("generated_at", iso(now));
        j.key("cars_field_legend").open().str("b", "brand").str("m", "model").str("p", "picture").str("man", "factory_price")
                .str("mar", "market_price").str("c", "change").str("u", "updated_at").close();
        j.key("realtime_field_legend").open().str("i", "id").str("p", "price").str("d", "direction")
                .str("cp", "change_percentage").str("ca", "change_amount").str("l", "low").str("h", "high")
                .str("u", "updated_at").close();
        j.key("history_field_legend").open().key("currency/gold/other").open().str("i", "id").str("ed", "english_date")
                .str("pd", "persian_date").str("p", "price").str("u", "updated_at").close();
        j.key("crypto").open().str("i", "id").str("t", "timestamp").str("nt", "nyc_datetime").str("tt", "tehran_datetime")
                .str("ts", "tehran_shamsi_date").str("p", "avg_price").close().close();
        for (String market : new String[]{"currency", "crypto", "gold", "markets"}) {
            j.key(market.equals("markets") ? "othermarkets_realtime" : market + "_realtime").array();
            for (Asset a : assets) {
                if (a.market.equals(market)) {
                    realtime(j, a, now);
                }
            }
            j.end();
        }
        histories(j, now, "currency", "crypto", "gold", "markets");
        j.key("news").array();
        for (int i = 0; i < 10; i++) {
            article(j, NEWS_COUNT - i, false);
        }
        j.end().key("cars");
        return cars(j, now).close().toString();
    }

    private void realtime(JsonOut j, Asset a, Instant now) {
        double p = a.price(DAYS - 1, now);
        double previous = a.prices[DAYS - 2];
        double change = round(p - previous);
        j.open().num("i", a.id).num("p", p).str("d", change > 0 ? "high" : change < 0 ? "low" : "stable")
                .num("cp", BigDecimal.valueOf(change * 100 / previous).setScale(2, RoundingMode.HALF_UP).doubleValue())
                .num("ca", change).num("l", round(Math.min(p, previous) * 0.996)).num("h", round(Math.max(p, previous) * 1.004))
                .str("u", iso(now)).close();
    }

    /** The 7-day history maps of the given markets: {"7":{"<id>":[records, oldest first]}}. */
    private void histories(JsonOut j, Instant now, String... markets) {
        LocalDate today = now.atZone(ZONE).toLocalDate();
        for (String market : markets) {
            j.key(market.equals("markets") ? "othermarkets_history" : market + "_history").open().key("7").open();
            for (Asset a : assets) {
                if (!a.market.equals(market)) {
                    continue;
                }
                j.key(Integer.toString(a.id)).array();
                for (int day = DAYS - 7; day < DAYS; day++) {
                    LocalDate date = today.minusDays(DAYS - 1 - day);
                    Instant at = day == DAYS - 1 ? now : date.atTime(20, 0).atZone(ZONE).toInstant();
                    int recordId = a.id * 100_000 + (int) date.toEpochDay() % 100_000;
                    if (market.equals("crypto")) {
                        j.open().num("i", recordId).num("t", at.getEpochSecond()).str("nt", CLOCK.format(at.atZone(ZoneId.of("America/New_York"))))
                                .str("tt", CLOCK.format(at.atZone(ZONE))).str("ts", jalali(date)).num("p", a.price(day, now)).close();
                    } else {
                        j.open().num("i", recordId).str("ed", date.toString()).str("pd", jalali(date))
                                .num("p", a.price(day, now)).str("u", iso(at)).close();
                    }
                }
                j.end();
            }
            j.close().close();
        }
    }

    // ---- mobile/sparklines

    String sparklines(Instant now) {
        JsonOut j = new JsonOut().open();
        histories(j, now, "currency", "gold", "crypto", "markets");
        return j.close().toString();
    }

    // ---- mobile/chart/{slug}/{id}?period=7|30|360|all&statistics=1

    /** The chart of an asset over the period's last days, with statistics computed from its points if asked. */
    String chart(Asset a, String period, boolean statistics, Instant now) {
        int days = period.equals("all") ? DAYS : Integer.parseInt(period);
        if (days < 1 || days > DAYS) {
            throw new IllegalArgumentException("period");
        }
        LocalDate today = now.atZone(ZONE).toLocalDate();
        JsonOut j = new JsonOut().open().key("points").array();
        String firstDate = null;
        String lastDate = null;
        double first = 0;
        double last = 0;
        double low = Double.MAX_VALUE;
        double high = -Double.MAX_VALUE;
        int valid = 0;
        for (int day = DAYS - days; day < DAYS; day++) {
            String date = today.minusDays(DAYS - 1 - day).toString();
            double p = a.price(day, now);
            j.open().str("date", date).num("price", p).close();
            if (!Double.isNaN(p)) {
                if (valid++ == 0) {
                    firstDate = date;
                    first = p;
                }
                lastDate = date;
                last = p;
                low = Math.min(low, p);
                high = Math.max(high, p);
            }
        }
        j.end().num("total", days).str("period", period);
        j.key("asset").open().str("market", a.market).num("id", a.id).str("unit", a.unit).close();
        if (statistics) {
            boolean any = valid > 0;
            j.key("statistics").open().str("first_date", firstDate).str("last_date", lastDate)
                    .str("change_amount", any ? JsonOut.plain(round(last - first)) : null)
                    .str("change_percentage", any ? BigDecimal.valueOf((last - first) * 100 / first).setScale(2, RoundingMode.HALF_UP).toPlainString() : null)
                    .str("low", any ? JsonOut.plain(low) : null).str("high", any ? JsonOut.plain(high) : null)
                    .num("valid_records", valid).num("excluded_records", days - valid)
                    .key("includes_partial_day").bool(true).str("timezone", ZONE.getId()).close();
        }
        return j.close().toString();
    }

    // ---- mobile/converter

    String converter(Instant now) {
        JsonOut j = new JsonOut().open().key("items").array();
        for (Asset a : assets) {
            if (!a.market.equals("markets")) {
                j.open().str("id", a.market + ":" + a.id).str("name", a.name).str("market", a.market).str("basis", a.basis)
                        .str("quantity", "1").str("rate", JsonOut.plain(a.price(DAYS - 1, now)))
                        .str("updatedAt", iso(now.minusSeconds(60))).close();
            }
        }
        return j.end().str("generatedAt", iso(now)).close().toString();
    }

    // ---- mobile/cars

    /** brand, model, picture (bare name, full URL, "---" or absent), factory price, market price, change, id. */
    private static final String[][] CARS = {
            {"ایران خودرو", "دنا پلاس", "dena-plus.png", "1020000000", "1390000000", "15000000", "11"},
            {"ایران خودرو", "تارا اتوماتیک", "tara-at.png", "1150000000", "1560000000", "-20000000", "12"},
            {"سایپا", "شاهین", "shahin.png", "690000000", "905000000", "0", "21"},
            {"سایپا", "کوییک", null, "480000000", "610000000", "5000000", "22"},
            {"مدیران خودرو", "تیگو ۷ پرو", "https://pricesite.example/uploads/cars/tiggo7.png", "0", "2450000000", "-50000000", "31"},
            {"کرمان موتور", "جک J4", "---", "1300000000", "0", "0", null},
    };

    String cars(Instant now) {
        return cars(new JsonOut(), now).toString();
    }

    private JsonOut cars(JsonOut j, Instant now) {
        j.array();
        for (int i = 0; i < CARS.length; i++) {
            String[] c = CARS[i];
            j.open().str("b", c[0]).str("m", c[1]);
            if (c[2] != null) {
                j.str("p", c[2]);
            }
            j.str("man", c[3]).str("mar", c[4]).str("c", c[5]).str("u", iso(now.minus(i + 1, ChronoUnit.HOURS)));
            if (c[6] != null) {
                j.num("id", Integer.parseInt(c[6]));
            }
            j.close();
        }
        return j.end();
    }

    // ---- mobile/news, mobile/news/{id}

    private static final int NEWS_COUNT = 45;
    private static final int FIRST_NEWS_ID = 2001;
    private static final String[] HEADLINES = {
            "قیمت %s امروز بالا رفت", "افت قیمت %s در بازار", "ثبات نسبی %s در معاملات امروز",
            "پیش‌بینی کارشناسان از روند %s", "رکورد تازه %s در هفته گذشته",
    };

    /** A page of articles, newest first, after the opaque cursor; next_cursor is null on the last page. */
    String newsPage(int limit, String cursor) {
        int from = NEWS_COUNT;
        if (cursor != null) {
            String text = new String(Base64.getUrlDecoder().decode(cursor), StandardCharsets.UTF_8);
            if (!text.startsWith("after:")) {
                throw new IllegalArgumentException("cursor");
            }
            from = Integer.parseInt(text.substring(6)) - FIRST_NEWS_ID;
        }
        int to = Math.max(0, from - Math.max(1, Math.min(limit, 50)));
        JsonOut j = new JsonOut().open().key("items").array();
        for (int n = from; n > to; n--) {
            article(j, n, false);
        }
        String next = to > 0 ? Base64.getUrlEncoder().withoutPadding()
                .encodeToString(("after:" + (to + FIRST_NEWS_ID)).getBytes(StandardCharsets.UTF_8)) : null;
        return j.end().str("next_cursor", next).close().toString();
    }

    /** The detail of an article, or null for an unknown id. */
    String newsItem(int id) {
        int n = id - FIRST_NEWS_ID + 1;
        if (n < 1 || n > NEWS_COUNT) {
            return null;
        }
        JsonOut j = new JsonOut();
        article(j, n, true);
        return j.toString();
    }

    /** Article n (1 = oldest), five hours apart; every third has no image, some have a full image URL. */
    private void article(JsonOut j, int n, boolean detail) {
        int id = FIRST_NEWS_ID + n - 1;
        Asset a = assets.get(n * 7 % assets.size());
        String title = String.format(HEADLINES[n % HEADLINES.length], a.name);
        String description = "گزارشی کوتاه از وضعیت " + a.name + " و عوامل اثرگذار بر قیمت آن.";
        String image = n % 3 == 0 ? null : n % 3 == 1 ? "news-" + id + ".jpg"
                : "https://media.example/uploads/news/news-" + id + ".jpg";
        Instant published = started.minus((NEWS_COUNT - n) * 5L, ChronoUnit.HOURS);
        j.open().num("id", id).str("title", title).str("description", description).str("image", image)
                .str("published_at", iso(published));
        if (detail) {
            j.str("content", description + "\n\n" + "آخرین قیمت " + a.name + ": " + JsonOut.plain(a.prices[DAYS - 2]) + " "
                    + a.basis + ".\n\n" + "این خبر از داده‌های نمونه ساخته شده است.").str("url", "https://media.example/news/" + id);
        }
        j.close();
    }

    // ---- helpers

    static String iso(Instant instant) {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(OffsetDateTime.ofInstant(instant.truncatedTo(ChronoUnit.SECONDS), ZONE));
    }

    static double round(double p) {
        int scale = p >= 1000 ? 0 : p >= 10 ? 2 : p >= 0.01 ? 4 : 8;
        return BigDecimal.valueOf(p).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    /** The Jalali (solar hijri) date "1403/09/24" of a Gregorian date. */
    static String jalali(LocalDate date) {
        int gy = date.getYear();
        int gm = date.getMonthValue();
        int[] monthStart = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + date.getDayOfMonth() + monthStart[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        long jm = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30;
        long jd = 1 + (days < 186 ? days % 31 : (days - 186) % 30);
        return String.format("%d/%02d/%02d", jy, jm, jd);
    }
}
