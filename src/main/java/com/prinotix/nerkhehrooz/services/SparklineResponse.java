/*
 * Carries four optional tables and converts them through kotlinx.serialization. Each table is a
 * map from string to a map from string to a list of records. Three tables hold HistoryRecord lists
 * and the crypto table holds CryptoHistoryRecord lists. The static childSerializers array is built
 * once in the static block and shared by index between deserialize and serialize. deserialize
 * records which tables were present in a mask, the constructor puts EmptyMap in place of each
 * missing table, and serialize omits empty tables unless the format requests defaults.
 */
package com.prinotix.nerkhehrooz.services;

import Q5.Q_2;

import com.prinotix.nerkhehrooz.models.CryptoHistoryRecord;
import com.prinotix.nerkhehrooz.models.HistoryRecord;

import java.util.Map;

import e5.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SparklineResponse {
    public static final Companion Companion = new Companion();

    /**
     * Assigned in the static block further down; index order must match the descriptor because
     * both serializer methods look entries up by element index.
     */
    public static final KSerializer[] childSerializers;

    public final Map currency;

    public final Map gold;

    public final Map crypto;

    public final Map markets;

    @d5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor $$serialDesc;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Serial names differ from the field names: currency_history fills currency,
            // gold_history fills gold, crypto_history fills crypto and othermarkets_history fills
            // markets; all four are optional.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.prinotix.nerkhehrooz.services.SparklineResponse", serializer, 4);
            descriptor.addElement("currency_history", true);
            descriptor.addElement("gold_history", true);
            descriptor.addElement("crypto_history", true);
            descriptor.addElement("othermarkets_history", true);
            $$serialDesc = descriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SparklineResponse.childSerializers;
            // Returns a fresh array on each call, holding the same shared serializer instances.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3]};
        }

        @Override
        public final SparklineResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = $$serialDesc;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = SparklineResponse.childSerializers;
            Map map = null;
            Map map2 = null;
            Map map3 = null;
            Map map4 = null;
            boolean reading = true;
            // Bit i marks table i as present; e.g. a body carrying only gold_history and
            // crypto_history ends with mask 2|4 = 6, so currency and markets become EmptyMap.
            int mask = 0;
            while (reading) {
                int n = composite.decodeElementIndex(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    // The previously decoded value for this index is handed back to the element
                    // serializer, the same pattern each branch follows.
                    map = (Map) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], map);
                    mask |= 1;
                } else if (n == 1) {
                    map2 = (Map) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], map2);
                    mask |= 2;
                } else if (n == 2) {
                    map3 = (Map) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], map3);
                    mask |= 4;
                } else {
                    if (n != 3) {
                        // Any index past 3 is outside the descriptor and aborts decoding.
                        throw new UnknownFieldException(n);
                    }
                    map4 = (Map) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], map4);
                    mask |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SparklineResponse(mask, map, map2, map3, map4);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        public final void serialize(Encoder encoder, SparklineResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = $$serialDesc;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = SparklineResponse.Companion;
            boolean encodeCurrency = composite.shouldEncodeElementDefault(serialDescriptor, 0);
            Map map = value.currency;
            // An empty map equals EmptyMap by content, so any empty table is omitted unless
            // defaults are forced; reading it back yields EmptyMap, which keeps equals true after
            // a round trip.
            if (encodeCurrency || !Intrinsics.areEqual(map, EmptyMap.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, SparklineResponse.childSerializers[0], map);
            }
            boolean encodeGold = composite.shouldEncodeElementDefault(serialDescriptor, 1);
            Map map2 = value.gold;
            if (encodeGold || !Intrinsics.areEqual(map2, EmptyMap.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1, SparklineResponse.childSerializers[1], map2);
            }
            boolean encodeCrypto = composite.shouldEncodeElementDefault(serialDescriptor, 2);
            Map map3 = value.crypto;
            if (encodeCrypto || !Intrinsics.areEqual(map3, EmptyMap.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 2, SparklineResponse.childSerializers[2], map3);
            }
            boolean encodeMarkets = composite.shouldEncodeElementDefault(serialDescriptor, 3);
            Map map4 = value.markets;
            if (encodeMarkets || !Intrinsics.areEqual(map4, EmptyMap.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 3, SparklineResponse.childSerializers[3], map4);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the KSerializer interface; the cast throws ClassCastException for
            // any other type.
            serialize(encoder, (SparklineResponse) obj);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
    }

    static {
        HistoryRecord.$serializer historySerializer = HistoryRecord.$serializer.INSTANCE;
        // The currency table reuses this one list serializer; gold and markets build their own,
        // identical in behaviour.
        ArrayListSerializer historyList = new ArrayListSerializer(historySerializer);
        LinkedHashMapSerializer currencySerializer = new LinkedHashMapSerializer(StringSerializer.INSTANCE, new LinkedHashMapSerializer(StringSerializer.INSTANCE, historyList));
        LinkedHashMapSerializer goldSerializer = new LinkedHashMapSerializer(StringSerializer.INSTANCE, new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(historySerializer)));
        CryptoHistoryRecord.$serializer cryptoSerializer = CryptoHistoryRecord.$serializer.INSTANCE;
        // Index 2 is the only table whose inner lists hold CryptoHistoryRecord; otherwise all four
        // share the string to string to list shape.
        childSerializers = new KSerializer[]{currencySerializer, goldSerializer, new LinkedHashMapSerializer(StringSerializer.INSTANCE, new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(cryptoSerializer))), new LinkedHashMapSerializer(StringSerializer.INSTANCE, new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(historySerializer)))};
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparklineResponse)) {
            return false;
        }
        SparklineResponse sparklineResponse = (SparklineResponse) obj;
        return Intrinsics.areEqual(this.currency, sparklineResponse.currency) && Intrinsics.areEqual(this.gold, sparklineResponse.gold) && Intrinsics.areEqual(this.crypto, sparklineResponse.crypto) && Intrinsics.areEqual(this.markets, sparklineResponse.markets);
    }

    public final int hashCode() {
        // Folds currency, gold, crypto and markets in that order with multiplier 31, calling
        // hashCode on each table directly, so every table must be non-null.
        return this.markets.hashCode() + ((this.crypto.hashCode() + ((this.gold.hashCode() + (this.currency.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "SparklineResponse(currency=" + this.currency + ", gold=" + this.gold + ", crypto=" + this.crypto + ", markets=" + this.markets + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The only constructor, so instances come from deserialize or from direct calls with a mask. A
     * clear bit discards the matching argument; e.g. mask 15 keeps all four maps and mask 0 yields
     * four EmptyMap tables.
     */
    public SparklineResponse(int mask, Map map, Map map2, Map map3, Map map4) {
        EmptyMap empty = EmptyMap.INSTANCE;
        this.currency = (mask & 1) == 0 ? empty : map;
        this.gold = (mask & 2) == 0 ? empty : map2;
        this.crypto = (mask & 4) == 0 ? empty : map3;
        this.markets = (mask & 8) == 0 ? empty : map4;
    }
}
