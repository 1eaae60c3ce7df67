/*
 * Runs the quotes payload through the generated kotlinx serializers with the app's Json settings.
 * It checks that every section decodes to typed records, that URL helpers build full addresses,
 * and that encoding then decoding gives an equal object. It also shows which keys are required: a
 * missing one throws MissingFieldException naming it, while optional ones take their defaults.
 * Last, it shows that empty sparkline groups are left out when written.
 */
package com.prinotix.nerkhehrooz.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.prinotix.nerkhehrooz.services.SparklineResponse;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The quotes payload (mobile/quotes) through the first commit's generated serializers, with the app's Json settings. */
public class ApiResponseJsonTest {
    /**
     * ignoreUnknownKeys lets the payload's extra key and the article's x key pass without error;
     * lenient lets the unquoted value high decode as a string.
     */
    static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        b.setLenient(true);
        return Unit.INSTANCE;
    });

    /**
     * The direction value high is deliberately left unquoted, and extra is a key with no field, so
     * the payload exercises both Json settings.
     */
    static final String QUOTES = """
            {"generated_at":"2026-12-14T10:00:00+03:30","extra":1,
             "cars_field_legend":{"b":"brand","m":"model","p":"picture","man":"factory","mar":"market","c":"change","u":"updated"},
             "realtime_field_legend":{"i":"id","p":"price","d":"direction","cp":"change %","ca":"change","l":"low","h":"high","u":"updated"},
             "history_field_legend":{"currency/gold/other":{"i":"id","ed":"date","pd":"shamsi","p":"price","u":"updated"},
                                     "crypto":{"i":"id","t":"time","nt":"nyc","tt":"tehran","ts":"shamsi","p":"price"}},
             "currency_realtime":[{"i":1,"p":81250.5,"d":high,"cp":1.2,"ca":950,"l":80000,"h":82000,"u":"10:00"}],
             "crypto_realtime":[],"gold_realtime":[],"othermarkets_realtime":[],
             "currency_history":{"7":{"1":[{"i":1,"ed":"2026-12-13","pd":"1405/09/22","p":80300,"u":"23:59"}]}},
             "crypto_history":{"7":{"1":[{"i":1,"t":1765600000,"nt":"n","tt":"t","ts":"s","p":97000.25}]}},
             "gold_history":{},"othermarkets_history":{},
             "news":[{"id":7,"title":"Gold up","published_at":"2026-12-14T09:00:00Z","image":"a.jpg"}],
             "cars":[{"b":"Saipa","m":"Shahin","p":"c.png","man":"900","mar":"1000","c":"+1","u":"today","id":12}]}
            """;

    static ApiResponse decode(String json) {
        return (ApiResponse) JSON.decodeFromString(ApiResponse.Companion.serializer(), json);
    }

    @Test
    public void everyPartOfTheQuotesPayloadDecodesAndRoundTrips() {
        ApiResponse response = decode(QUOTES);
        RealtimeData usd = (RealtimeData) response.currencyRealtime.get(0);
        assertEquals("high", usd.direction);
        assertEquals(81250.5, usd.price, 0);
        // History is a map from the outer key 7 to a map from the record id 1 to a list of
        // records; the raw casts walk that nesting.
        HistoryRecord day = (HistoryRecord) ((List) ((Map) response.currencyHistory.get("7")).get("1")).get(0);
        assertEquals("2026-12-13", day.englishDate);
        CryptoHistoryRecord btc = (CryptoHistoryRecord) ((List) ((Map) response.cryptoHistory.get("7")).get("1")).get(0);
        assertEquals(97000.25, btc.avgPrice, 0);
        // The payload holds only a bare file name, which imageUrl joins onto the news uploads
        // path.
        assertEquals("https://media.example/uploads/news/a.jpg", ((NewsArticle) response.news.get(0)).imageUrl());
        Car car = (Car) response.cars.get(0);
        // The car's id key decodes into serverId as a boxed Integer, and getPictureUrl joins the
        // bare picture name onto the cars uploads path.
        assertEquals(Integer.valueOf(12), car.serverId);
        assertEquals("https://pricesite.example/uploads/cars/c.png", car.getPictureUrl());
        assertEquals("nyc", response.historyFieldLegend.crypto.nycDatetime);

        String encoded = JSON.encodeToString(ApiResponse.Companion.serializer(), response);
        // The round trip compares whole objects with equals, so every decoded field must survive
        // encoding, including the lenient direction value.
        assertEquals(response, decode(encoded));
    }

    @Test
    public void aMissingRequiredKeyFailsTheDecode() {
        // Renaming the key leaves generated_at unset, and the exception lists the expected JSON
        // name rather than the Kotlin property name.
        MissingFieldException e = assertThrows(MissingFieldException.class, () -> decode(QUOTES.replace("\"generated_at\"", "\"generated\"")));
        assertEquals(List.of("generated_at"), e.getMissingFields());
    }

    @Test
    public void newsArticleDefaultsItsOptionalKeysAndRequiresTheOthers() {
        KSerializer serializer = NewsArticle.Companion.serializer();
        // Description and image are absent, so they default to "" and null; the unknown x array is
        // skipped.
        NewsArticle article = (NewsArticle) JSON.decodeFromString(serializer, "{\"id\":3,\"title\":\"t\",\"published_at\":\"2026-12-14\",\"x\":[1]}");
        assertEquals(new NewsArticle(3, "t", "", null, "2026-12-14"), article);
        // With no image there is no URL, so imageUrl returns null instead of a bare uploads path.
        assertNull(article.imageUrl());
        NewsArticle full = new NewsArticle(4, "", "d", "https://cdn.example/i.png", "2026-12-14");
        // An image that is already a full URL comes back unchanged.
        assertEquals("https://cdn.example/i.png", full.imageUrl());
        assertEquals(full, JSON.decodeFromString(serializer, JSON.encodeToString(serializer, full)));
        MissingFieldException e = assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(serializer, "{\"id\":3,\"published_at\":\"x\"}"));
        // Description is missing as well, but only title is reported, because description has a
        // default.
        assertEquals(List.of("title"), e.getMissingFields());
    }

    @Test
    public void sparklineGroupsAreOptionalAndEmptyOnesAreNotWritten() {
        KSerializer serializer = SparklineResponse.Companion.serializer();
        String gold = "{\"gold_history\":{\"7\":{\"2\":[{\"i\":2,\"ed\":\"2026-12-13\",\"pd\":\"p\",\"p\":5.5,\"u\":\"u\"}]}}}";
        SparklineResponse sparklines = (SparklineResponse) JSON.decodeFromString(serializer, gold);
        // Groups that are absent from the input decode as empty maps, not null.
        assertEquals(Map.of(), sparklines.currency);
        assertEquals(5.5, ((HistoryRecord) ((List) ((Map) sparklines.gold.get("7")).get("2")).get(0)).price, 0);
        // The encoded text matches the input exactly because Json leaves out properties that still
        // hold their default values; the empty groups are therefore not written.
        assertEquals(gold, JSON.encodeToString(serializer, sparklines));
    }
}
