/*
 * Pairs a HistoryLegendDetail under the key "currency/gold/other" with a CryptoHistoryLegendDetail
 * under "crypto" and serializes both as one nested structure. Its $serializer hands each element
 * to the child class's own $serializer.INSTANCE, so each child's keys and mask check apply inside
 * its branch. The no-arg constructor fills both sides with their no-arg defaults. The mask
 * constructor requires both elements to have been decoded.
 */
package com.prinotix.nerkhehrooz.models;

import Q5.GeneratedSerializer;
import Q5.InternalSerializers;
import Q5.PluginGeneratedSerialDescriptor;

import P5.CompositeDecoder;

import S5.CompositeEncoder;

import M5.UnknownFieldException;

import d5.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s5.Intrinsics;

public final class HistoryFieldLegend {
    public static final Companion Companion = new Companion();
    /**
     * Element index 1, even though it is declared first.
     */
    public final CryptoHistoryLegendDetail crypto;

    /**
     * Element index 0 under the key "currency/gold/other".
     */
    public final HistoryLegendDetail currencyGoldOther;

    /**
     * Builds both children with their no-arg constructors; on the crypto side that makes every
     * string empty.
     */
    public HistoryFieldLegend() {
        HistoryLegendDetail historyLegendDetail = new HistoryLegendDetail();
        CryptoHistoryLegendDetail cryptoHistoryLegendDetail = new CryptoHistoryLegendDetail();
        this.currencyGoldOther = historyLegendDetail;
        this.crypto = cryptoHistoryLegendDetail;
    }

    /**
     * Bit 1 is currencyGoldOther and bit 2 is crypto, so complete input gives 3. For example,
     * input carrying only "crypto" gives 2; 2 & 3 = 2 ≠ 3, so the missing-field path runs.
     */
    public HistoryFieldLegend(int seenMask, HistoryLegendDetail historyLegendDetail, CryptoHistoryLegendDetail cryptoHistoryLegendDetail) {
        // both fields must have been decoded
        if (3 != (seenMask & 3)) {
            InternalSerializers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currencyGoldOther = historyLegendDetail;
        this.crypto = cryptoHistoryLegendDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryFieldLegend)) {
            return false;
        }
        HistoryFieldLegend historyFieldLegend = (HistoryFieldLegend) obj;
        // Delegates to the children's equals, first currencyGoldOther and then crypto.
        return Intrinsics.areEqual(this.currencyGoldOther, historyFieldLegend.currencyGoldOther) && Intrinsics.areEqual(this.crypto, historyFieldLegend.crypto);
    }

    @Override
    public final int hashCode() {
        // currencyGoldOther's hash times 31 plus crypto's hash, the same order equals uses.
        return this.crypto.hashCode() + (this.currencyGoldOther.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HistoryFieldLegend(currencyGoldOther=" + this.currencyGoldOther + ", crypto=" + this.crypto + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prinotix.nerkhehrooz.models.HistoryFieldLegend", INSTANCE, 2);
            // The slashes are part of the key itself; index 0 is this key and index 1 is "crypto".
            pluginDescriptor.addElement("currency/gold/other", false);
            pluginDescriptor.addElement("crypto", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each element's serializer is the child class's singleton, in index order.
            return new KSerializer[]{HistoryLegendDetail.$serializer.INSTANCE, CryptoHistoryLegendDetail.$serializer.INSTANCE};
        }

        @Override
        public final HistoryFieldLegend deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = (CompositeDecoder) decoder.beginStructure(descriptor);
            int seenMask = 0;
            boolean decoding = true;
            // Both children start as null and are filled only by their own key.
            HistoryLegendDetail historyLegendDetail = null;
            CryptoHistoryLegendDetail cryptoHistoryLegendDetail = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The value decoded so far is passed as the previous value, which is null the
                    // first time; if the key repeats, the earlier object is handed back to the
                    // child serializer.
                    historyLegendDetail = (HistoryLegendDetail) compositeDecoder.decodeSerializableElement(descriptor, 0, HistoryLegendDetail.$serializer.INSTANCE, historyLegendDetail);
                    seenMask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 raises UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    cryptoHistoryLegendDetail = (CryptoHistoryLegendDetail) compositeDecoder.decodeSerializableElement(descriptor, 1, CryptoHistoryLegendDetail.$serializer.INSTANCE, cryptoHistoryLegendDetail);
                    seenMask |= 2;
                }
            }
            // The outer structure closes after both children have finished their own decoding; the
            // mask check follows in the constructor.
            compositeDecoder.endStructure(descriptor);
            return new HistoryFieldLegend(seenMask, historyLegendDetail, cryptoHistoryLegendDetail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HistoryFieldLegend value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = (CompositeEncoder) encoder.beginStructure(descriptor);
            // Writes both children through their serializers, always in the order index 0 and then
            // index 1.
            compositeEncoder.encodeSerializableElement(descriptor, 0, HistoryLegendDetail.$serializer.INSTANCE, value.currencyGoldOther);
            compositeEncoder.encodeSerializableElement(descriptor, 1, CryptoHistoryLegendDetail.$serializer.INSTANCE, value.crypto);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a different type fails the cast.
            serialize(encoder, (HistoryFieldLegend) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
