/*
 * Holds one decoded payload: a generation timestamp string, three legend objects, four realtime
 * lists, four nested history maps, a news list and a car list. The nested `$serializer` converts
 * it with kotlinx.serialization. It reads per-element serializers from the shared static
 * `serializers` array, whose positions follow the descriptor's element order. `deserialize`
 * records each element it reads as a bit in a mask, and the mask constructor refuses to build an
 * instance unless all fourteen bits are set. `copy` builds a new instance that keeps or replaces
 * only the last six properties.
 */
package com.prinotix.nerkhehrooz.models;

import P5.a_2;

import Q5.A_2;
import Q5.Q_2;
import Q5.T_2;
import Q5.d0_2;

import S5.B_2;

import e5.t_2;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

import s5.k_2;

import serializers.NewsArticleSerializer;

public final class ApiResponse {

    public static final Companion Companion = new Companion();

    // Serializers of the list and map properties, indexed by element position
    public static final KSerializer[] serializers;

    /**
     * Sent and read under the serial name "generated_at" at element index 0.
     */
    public final String generatedAt;

    public final CarsFieldLegend carsFieldLegend;

    public final RealtimeFieldLegend realtimeFieldLegend;

    public final HistoryFieldLegend historyFieldLegend;

    public final List<RealtimeData> currencyRealtime;

    public final List<RealtimeData> cryptoRealtime;

    public final List<RealtimeData> goldRealtime;

    public final List<RealtimeData> othermarketsRealtime;

    /**
     * Raw `Map`: its shape comes only from `serializers[8]`, two map levels ending in lists of
     * `HistoryRecord`, and the type system does not check it.
     */
    public final Map currencyHistory;

    /**
     * Same shape as `currencyHistory`, except that the innermost lists hold `CryptoHistoryRecord`
     * values.
     */
    public final Map cryptoHistory;

    public final Map goldHistory;

    public final Map othermarketsHistory;

    /**
     * Elements go through `NewsArticleSerializer`, not a generated `$serializer`.
     */
    public final List<NewsArticle> news;

    public final List<Car> cars;

    static {
        RealtimeData.$serializer realtimeDataSerializer = RealtimeData.$serializer.INSTANCE;
        ArrayListSerializer currencyRealtimeSerializer = new ArrayListSerializer(realtimeDataSerializer);
        ArrayListSerializer cryptoRealtimeSerializer = new ArrayListSerializer(realtimeDataSerializer);
        ArrayListSerializer goldRealtimeSerializer = new ArrayListSerializer(realtimeDataSerializer);
        ArrayListSerializer othermarketsRealtimeSerializer = new ArrayListSerializer(realtimeDataSerializer);
        d0_2 stringSerializer = d0_2.a;
        HistoryRecord.$serializer historyRecordSerializer = HistoryRecord.$serializer.INSTANCE;
        ArrayListSerializer currencyRecordsSerializer = new ArrayListSerializer(historyRecordSerializer);
        // Each history map is built from two nested LinkedHashMapSerializer wrappers around a
        // record-list serializer. The same structure is repeated for all four markets, and only
        // crypto uses CryptoHistoryRecord.
        LinkedHashMapSerializer currencyInnerSerializer = new LinkedHashMapSerializer(d0_2.a, currencyRecordsSerializer);
        LinkedHashMapSerializer currencyHistorySerializer = new LinkedHashMapSerializer(d0_2.a, currencyInnerSerializer);
        CryptoHistoryRecord.$serializer cryptoHistoryRecordSerializer = CryptoHistoryRecord.$serializer.INSTANCE;
        ArrayListSerializer cryptoRecordsSerializer = new ArrayListSerializer(cryptoHistoryRecordSerializer);
        LinkedHashMapSerializer cryptoInnerSerializer = new LinkedHashMapSerializer(d0_2.a, cryptoRecordsSerializer);
        LinkedHashMapSerializer cryptoHistorySerializer = new LinkedHashMapSerializer(d0_2.a, cryptoInnerSerializer);
        ArrayListSerializer goldRecordsSerializer = new ArrayListSerializer(historyRecordSerializer);
        LinkedHashMapSerializer goldInnerSerializer = new LinkedHashMapSerializer(d0_2.a, goldRecordsSerializer);
        LinkedHashMapSerializer goldHistorySerializer = new LinkedHashMapSerializer(d0_2.a, goldInnerSerializer);
        ArrayListSerializer othermarketsRecordsSerializer = new ArrayListSerializer(historyRecordSerializer);
        LinkedHashMapSerializer othermarketsInnerSerializer = new LinkedHashMapSerializer(d0_2.a, othermarketsRecordsSerializer);
        LinkedHashMapSerializer othermarketsHistorySerializer = new LinkedHashMapSerializer(d0_2.a, othermarketsInnerSerializer);
        NewsArticleSerializer newsItemSerializer = NewsArticleSerializer.INSTANCE;
        ArrayListSerializer newsSerializer = new ArrayListSerializer(newsItemSerializer);
        Car.$serializer carSerializer = Car.$serializer.INSTANCE;
        // Slots 0 to 3 stay null because `childSerializers` and `serialize` use fixed serializers
        // for the string and the three legends. Each slot position must match the element index
        // declared in the descriptor, or lists and maps would be read with the wrong serializer.
        serializers = new KSerializer[]{null, null, null, null, currencyRealtimeSerializer, cryptoRealtimeSerializer,
                goldRealtimeSerializer, othermarketsRealtimeSerializer, currencyHistorySerializer,
                cryptoHistorySerializer, goldHistorySerializer, othermarketsHistorySerializer, newsSerializer,
                new ArrayListSerializer(carSerializer)};
    }

    /**
     * Each argument is first passed to `k_2.e` with its property name, and then the references are
     * stored as given.
     */
    public ApiResponse(String generatedAt, CarsFieldLegend carsFieldLegend, RealtimeFieldLegend realtimeFieldLegend, HistoryFieldLegend historyFieldLegend, List currencyRealtime, List cryptoRealtime, List goldRealtime, List othermarketsRealtime, Map currencyHistory, Map cryptoHistory, Map goldHistory, Map othermarketsHistory, List news, List cars) {
        k_2.e(generatedAt, "generatedAt");
        k_2.e(carsFieldLegend, "carsFieldLegend");
        k_2.e(realtimeFieldLegend, "realtimeFieldLegend");
        k_2.e(historyFieldLegend, "historyFieldLegend");
        k_2.e(currencyRealtime, "currencyRealtime");
        k_2.e(cryptoRealtime, "cryptoRealtime");
        k_2.e(goldRealtime, "goldRealtime");
        k_2.e(othermarketsRealtime, "othermarketsRealtime");
        k_2.e(currencyHistory, "currencyHistory");
        k_2.e(cryptoHistory, "cryptoHistory");
        k_2.e(goldHistory, "goldHistory");
        k_2.e(othermarketsHistory, "othermarketsHistory");
        k_2.e(news, "news");
        k_2.e(cars, "cars");
        this.generatedAt = generatedAt;
        this.carsFieldLegend = carsFieldLegend;
        this.realtimeFieldLegend = realtimeFieldLegend;
        this.historyFieldLegend = historyFieldLegend;
        this.currencyRealtime = currencyRealtime;
        this.cryptoRealtime = cryptoRealtime;
        this.goldRealtime = goldRealtime;
        this.othermarketsRealtime = othermarketsRealtime;
        this.currencyHistory = currencyHistory;
        this.cryptoHistory = cryptoHistory;
        this.goldHistory = goldHistory;
        this.othermarketsHistory = othermarketsHistory;
        this.news = news;
        this.cars = cars;
    }

    // Bits set in mask keep the value of response; the other properties take the given arguments
    public static ApiResponse copy(ApiResponse response, Map currencyHistory, Map cryptoHistory, Map goldHistory, Map othermarketsHistory, List news, List cars, int mask) {
        // The first eight properties have no matching parameter, so they always come from
        // `response` whatever the mask holds.
        String generatedAt = response.generatedAt;
        CarsFieldLegend carsFieldLegend = response.carsFieldLegend;
        RealtimeFieldLegend realtimeFieldLegend = response.realtimeFieldLegend;
        HistoryFieldLegend historyFieldLegend = response.historyFieldLegend;
        List currencyRealtime = response.currencyRealtime;
        List cryptoRealtime = response.cryptoRealtime;
        List goldRealtime = response.goldRealtime;
        List othermarketsRealtime = response.othermarketsRealtime;
        Map currencyHistoryValue;
        // Bit 0x100 is `1 << 8`, the same bit `deserialize` sets for element 8. The six bits 0x100
        // to 0x2000 line up with elements 8 to 13. Example: mask 0x1000 keeps `response.news` and
        // takes the other five maps and lists from the arguments; mask 0x3F00 ignores every
        // argument.
        if ((mask & 0x100) != 0) {
            currencyHistoryValue = response.currencyHistory;
        } else {
            currencyHistoryValue = currencyHistory;
        }
        Map cryptoHistoryValue;
        if ((mask & 0x200) != 0) {
            cryptoHistoryValue = response.cryptoHistory;
        } else {
            cryptoHistoryValue = cryptoHistory;
        }
        Map goldHistoryValue;
        if ((mask & 0x400) != 0) {
            goldHistoryValue = response.goldHistory;
        } else {
            goldHistoryValue = goldHistory;
        }
        Map othermarketsHistoryValue;
        if ((mask & 0x800) != 0) {
            othermarketsHistoryValue = response.othermarketsHistory;
        } else {
            othermarketsHistoryValue = othermarketsHistory;
        }
        List newsValue;
        if ((mask & 0x1000) != 0) {
            newsValue = response.news;
        } else {
            newsValue = news;
        }
        List carsValue;
        if ((mask & 0x2000) != 0) {
            carsValue = response.cars;
        } else {
            carsValue = cars;
        }
        k_2.e(generatedAt, "generatedAt");
        k_2.e(carsFieldLegend, "carsFieldLegend");
        k_2.e(realtimeFieldLegend, "realtimeFieldLegend");
        k_2.e(historyFieldLegend, "historyFieldLegend");
        k_2.e(currencyRealtime, "currencyRealtime");
        k_2.e(cryptoRealtime, "cryptoRealtime");
        k_2.e(goldRealtime, "goldRealtime");
        k_2.e(othermarketsRealtime, "othermarketsRealtime");
        k_2.e(currencyHistoryValue, "currencyHistory");
        k_2.e(cryptoHistoryValue, "cryptoHistory");
        k_2.e(goldHistoryValue, "goldHistory");
        k_2.e(othermarketsHistoryValue, "othermarketsHistory");
        k_2.e(newsValue, "news");
        k_2.e(carsValue, "cars");
        // Goes through the primary constructor, so the new instance gets the same `k_2.e` pass on
        // every value.
        return new ApiResponse(generatedAt, carsFieldLegend, realtimeFieldLegend, historyFieldLegend, currencyRealtime, cryptoRealtime, goldRealtime, othermarketsRealtime, currencyHistoryValue, cryptoHistoryValue, goldHistoryValue, othermarketsHistoryValue, newsValue, carsValue);
    }

    @Override
    public final boolean equals(Object other) {
        // A reference-equal object returns early, before any of the fourteen comparisons run.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResponse)) {
            return false;
        }
        ApiResponse apiResponse = (ApiResponse) other;
        // Compares all fourteen properties in declaration order through `k_2.a`; the first
        // mismatch decides the result.
        if (!k_2.a(this.generatedAt, apiResponse.generatedAt) || !k_2.a(this.carsFieldLegend, apiResponse.carsFieldLegend) || !k_2.a(this.realtimeFieldLegend, apiResponse.realtimeFieldLegend) || !k_2.a(this.historyFieldLegend, apiResponse.historyFieldLegend) || !k_2.a(this.currencyRealtime, apiResponse.currencyRealtime) || !k_2.a(this.cryptoRealtime, apiResponse.cryptoRealtime) || !k_2.a(this.goldRealtime, apiResponse.goldRealtime) || !k_2.a(this.othermarketsRealtime, apiResponse.othermarketsRealtime) || !k_2.a(this.currencyHistory, apiResponse.currencyHistory) || !k_2.a(this.cryptoHistory, apiResponse.cryptoHistory) || !k_2.a(this.goldHistory, apiResponse.goldHistory) || !k_2.a(this.othermarketsHistory, apiResponse.othermarketsHistory) || !k_2.a(this.news, apiResponse.news) || !k_2.a(this.cars, apiResponse.cars)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme over the same fourteen properties in the same order as
        // `equals`. For two properties a and b it gives `a.hashCode() * 31 + b.hashCode()`. Every
        // property is dereferenced without a null check.
        int hash = ((((((((((((((((((((this.generatedAt.hashCode() * 31) + this.carsFieldLegend.hashCode()) * 31) + this.realtimeFieldLegend.hashCode()) * 31) + this.historyFieldLegend.hashCode()) * 31) + this.currencyRealtime.hashCode()) * 31) + this.cryptoRealtime.hashCode()) * 31) + this.goldRealtime.hashCode()) * 31) + this.othermarketsRealtime.hashCode()) * 31) + this.currencyHistory.hashCode()) * 31) + this.cryptoHistory.hashCode()) * 31) + this.goldHistory.hashCode()) * 31;
        // Continues the same running value, so the split into two statements does not change the
        // result.
        return ((((hash + this.othermarketsHistory.hashCode()) * 31) + this.news.hashCode()) * 31) + this.cars.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every list and map in full through its own `toString`.
        return "ApiResponse(generatedAt=" + this.generatedAt + ", carsFieldLegend=" + this.carsFieldLegend + ", realtimeFieldLegend=" + this.realtimeFieldLegend + ", historyFieldLegend=" + this.historyFieldLegend + ", currencyRealtime=" + this.currencyRealtime + ", cryptoRealtime=" + this.cryptoRealtime + ", goldRealtime=" + this.goldRealtime + ", othermarketsRealtime=" + this.othermarketsRealtime + ", currencyHistory=" + this.currencyHistory + ", cryptoHistory=" + this.cryptoHistory + ", goldHistory=" + this.goldHistory + ", othermarketsHistory=" + this.othermarketsHistory + ", news=" + this.news + ", cars=" + this.cars + ")";
    }

    public ApiResponse() {
        // This builds an instance with an empty generatedAt, fresh legend objects, t_2.l for the
        // lists and MapsKt.emptyMap() for the maps.
        this("", new CarsFieldLegend(), new RealtimeFieldLegend(), new HistoryFieldLegend(), t_2.l, t_2.l, t_2.l, t_2.l, MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), t_2.l, t_2.l);
    }

    // Used by the serializer; mask tells which properties were present
    public ApiResponse(int mask, String generatedAt, CarsFieldLegend carsFieldLegend, RealtimeFieldLegend realtimeFieldLegend, HistoryFieldLegend historyFieldLegend, List currencyRealtime, List cryptoRealtime, List goldRealtime, List othermarketsRealtime, Map currencyHistory, Map cryptoHistory, Map goldHistory, Map othermarketsHistory, List news, List cars) {
        // 16383 is 0x3FFF, the fourteen low bits, one per element. Example: a payload without
        // "news" leaves bit 4096 clear, so the mask is 12287. Then `12287 & 16383` is 12287, which
        // is not equal to 16383, so `Q_2.f` runs and `throw null` follows.
        if (16383 != (mask & 16383)) {
            Q_2.f(mask, 16383, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unlike the primary constructor, there are no `k_2.e` calls here; each value is stored
        // exactly as `deserialize` collected it.
        this.generatedAt = generatedAt;
        this.carsFieldLegend = carsFieldLegend;
        this.realtimeFieldLegend = realtimeFieldLegend;
        this.historyFieldLegend = historyFieldLegend;
        this.currencyRealtime = currencyRealtime;
        this.cryptoRealtime = cryptoRealtime;
        this.goldRealtime = goldRealtime;
        this.othermarketsRealtime = othermarketsRealtime;
        this.currencyHistory = currencyHistory;
        this.cryptoHistory = cryptoHistory;
        this.goldHistory = goldHistory;
        this.othermarketsHistory = othermarketsHistory;
        this.news = news;
        this.cars = cars;
    }

    public static final class Companion {
        /**
         * Returns the same `$serializer.INSTANCE` singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @d5.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The class name and the element count of 14 are fixed here. The order of the `m`
            // calls below sets the index of each serial name.
            T_2 pluginDescriptor = new T_2("com.prinotix.nerkhehrooz.models.ApiResponse", INSTANCE, 14);
            // Every element passes false as its second argument, which agrees with the mask check
            // requiring all fourteen bits.
            pluginDescriptor.m("generated_at", false);
            pluginDescriptor.m("cars_field_legend", false);
            pluginDescriptor.m("realtime_field_legend", false);
            pluginDescriptor.m("history_field_legend", false);
            pluginDescriptor.m("currency_realtime", false);
            pluginDescriptor.m("crypto_realtime", false);
            pluginDescriptor.m("gold_realtime", false);
            pluginDescriptor.m("othermarkets_realtime", false);
            pluginDescriptor.m("currency_history", false);
            pluginDescriptor.m("crypto_history", false);
            pluginDescriptor.m("gold_history", false);
            pluginDescriptor.m("othermarkets_history", false);
            pluginDescriptor.m("news", false);
            pluginDescriptor.m("cars", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions 4 to 13 are read from the shared array so that list and map serializers
            // are not rebuilt. Positions 0 to 3 are filled directly in the returned array.
            KSerializer[] serializers = ApiResponse.serializers;
            KSerializer currencyRealtimeSerializer = serializers[4];
            KSerializer cryptoRealtimeSerializer = serializers[5];
            KSerializer goldRealtimeSerializer = serializers[6];
            KSerializer othermarketsRealtimeSerializer = serializers[7];
            KSerializer currencyHistorySerializer = serializers[8];
            KSerializer cryptoHistorySerializer = serializers[9];
            KSerializer goldHistorySerializer = serializers[10];
            KSerializer othermarketsHistorySerializer = serializers[11];
            KSerializer newsSerializer = serializers[12];
            KSerializer carsSerializer = serializers[13];
            // The returned order must follow the descriptor's element indices from 0 to 13.
            return new KSerializer[]{d0_2.a, CarsFieldLegend.$serializer.INSTANCE, RealtimeFieldLegend.$serializer.INSTANCE, HistoryFieldLegend.$serializer.INSTANCE, currencyRealtimeSerializer, cryptoRealtimeSerializer, goldRealtimeSerializer, othermarketsRealtimeSerializer, currencyHistorySerializer, cryptoHistorySerializer, goldHistorySerializer, othermarketsHistorySerializer, newsSerializer, carsSerializer};
        }

        @Override
        public final ApiResponse deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // All later reads use this `composite`, and `composite.p` closes it after the loop.
            a_2 composite = (a_2) decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ApiResponse.serializers;
            // Locals start as null; any element that never arrives stays null, and its bit stays
            // clear.
            Map currencyHistory = null;
            Map othermarketsHistory = null;
            Map goldHistory = null;
            Map cryptoHistory = null;
            List news = null;
            List cars = null;
            RealtimeFieldLegend realtimeFieldLegend = null;
            HistoryFieldLegend historyFieldLegend = null;
            List currencyRealtime = null;
            List cryptoRealtime = null;
            List goldRealtime = null;
            List othermarketsRealtime = null;
            String generatedAt = null;
            CarsFieldLegend carsFieldLegend = null;
            // Bit `1 << index` is set for each element index read. The mask constructor compares
            // the result with 16383.
            int mask = 0;
            boolean decoding = true;
            // Elements are taken in whatever order `composite.n` returns indices, not necessarily
            // 0 to 13.
            while (decoding) {
                int index = composite.n(serialDescriptor);
                switch (index) {
                    // -1 is the only value that ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        generatedAt = composite.i(serialDescriptor, 0);
                        // OR-ing means a repeated index sets the same bit again, so the mask never
                        // counts an element twice.
                        mask |= 1;
                        break;
                    case 1:
                        // The value already held in the local is passed back in as the last
                        // argument of `composite.u`.
                        carsFieldLegend = (CarsFieldLegend) composite.u(serialDescriptor, 1, CarsFieldLegend.$serializer.INSTANCE, carsFieldLegend);
                        mask |= 2;
                        break;
                    case 2:
                        realtimeFieldLegend = (RealtimeFieldLegend) composite.u(serialDescriptor, 2, RealtimeFieldLegend.$serializer.INSTANCE, realtimeFieldLegend);
                        mask |= 4;
                        break;
                    case 3:
                        historyFieldLegend = (HistoryFieldLegend) composite.u(serialDescriptor, 3, HistoryFieldLegend.$serializer.INSTANCE, historyFieldLegend);
                        mask |= 8;
                        break;
                    case 4:
                        // Uses the same array slot as `childSerializers` and `serialize`, so all
                        // three agree on the element's type.
                        currencyRealtime = (List) composite.u(serialDescriptor, 4, serializers[4], currencyRealtime);
                        mask |= 16;
                        break;
                    case 5:
                        cryptoRealtime = (List) composite.u(serialDescriptor, 5, serializers[5], cryptoRealtime);
                        mask |= 32;
                        break;
                    case 6:
                        goldRealtime = (List) composite.u(serialDescriptor, 6, serializers[6], goldRealtime);
                        mask |= 64;
                        break;
                    case 7:
                        othermarketsRealtime = (List) composite.u(serialDescriptor, 7, serializers[7], othermarketsRealtime);
                        mask |= 128;
                        break;
                    case 8:
                        currencyHistory = (Map) composite.u(serialDescriptor, 8, serializers[8], currencyHistory);
                        mask |= 256;
                        break;
                    case 9:
                        cryptoHistory = (Map) composite.u(serialDescriptor, 9, serializers[9], cryptoHistory);
                        mask |= 512;
                        break;
                    case 10:
                        goldHistory = (Map) composite.u(serialDescriptor, 10, serializers[10], goldHistory);
                        mask |= 1024;
                        break;
                    case 11:
                        othermarketsHistory = (Map) composite.u(serialDescriptor, 11, serializers[11], othermarketsHistory);
                        mask |= 2048;
                        break;
                    case 12:
                        news = (List) composite.u(serialDescriptor, 12, serializers[12], news);
                        mask |= 4096;
                        break;
                    case 13:
                        cars = (List) composite.u(serialDescriptor, 13, serializers[13], cars);
                        mask |= 8192;
                        break;
                    default:
                        // Any index outside -1 to 13 stops decoding with `M5.c_2`, carrying that
                        // index.
                        throw new M5.c_2(index);
                }
            }
            // Runs only after the loop ends normally; an exception inside the loop skips it.
            composite.p(serialDescriptor);
            // The mask goes along with the values, so a missing element is rejected in that
            // constructor and not here.
            return new ApiResponse(mask, generatedAt, carsFieldLegend, realtimeFieldLegend, historyFieldLegend, currencyRealtime, cryptoRealtime, goldRealtime, othermarketsRealtime, currencyHistory, cryptoHistory, goldHistory, othermarketsHistory, news, cars);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiResponse value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            B_2 composite = (B_2) encoder.beginStructure(serialDescriptor);
            // All fourteen elements are written unconditionally in index order. Element 0 goes
            // through `composite.x`, and the rest go through `composite.w` with their serializers.
            composite.x(serialDescriptor, 0, value.generatedAt);
            composite.w(serialDescriptor, 1, CarsFieldLegend.$serializer.INSTANCE, value.carsFieldLegend);
            composite.w(serialDescriptor, 2, RealtimeFieldLegend.$serializer.INSTANCE, value.realtimeFieldLegend);
            composite.w(serialDescriptor, 3, HistoryFieldLegend.$serializer.INSTANCE, value.historyFieldLegend);
            // Reads the same static array that `deserialize` uses, so the written and read shapes
            // match.
            KSerializer[] serializers = ApiResponse.serializers;
            composite.w(serialDescriptor, 4, serializers[4], value.currencyRealtime);
            composite.w(serialDescriptor, 5, serializers[5], value.cryptoRealtime);
            composite.w(serialDescriptor, 6, serializers[6], value.goldRealtime);
            composite.w(serialDescriptor, 7, serializers[7], value.othermarketsRealtime);
            composite.w(serialDescriptor, 8, serializers[8], value.currencyHistory);
            composite.w(serialDescriptor, 9, serializers[9], value.cryptoHistory);
            composite.w(serialDescriptor, 10, serializers[10], value.goldHistory);
            composite.w(serialDescriptor, 11, serializers[11], value.othermarketsHistory);
            composite.w(serialDescriptor, 12, serializers[12], value.news);
            composite.w(serialDescriptor, 13, serializers[13], value.cars);
            // Closes the structure opened by `beginStructure` at the top of this method.
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: a value that is not an `ApiResponse` fails
            // at this cast.
            serialize(encoder, (ApiResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        /**
         * Private, so `INSTANCE` is the only instance.
         */
        private $serializer() {
        }
    }
}
