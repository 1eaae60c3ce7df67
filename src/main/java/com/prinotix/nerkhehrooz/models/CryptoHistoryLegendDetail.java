/*
 * Holds six string values for a crypto history entry and maps them to and from
 * kotlinx.serialization under the keys "i", "t", "nt", "tt", "ts" and "p". CryptoHistoryRecord
 * uses the same names, but here every value is a string. The static descriptor in $serializer
 * fixes the index order: id, timestamp, nycDatetime, tehranDatetime, tehranShamsiDate, avgPrice.
 * serialize writes in that order, and deserialize collects the values in any order into a bitmask
 * that the six-argument constructor checks. Equality, hashing and toString follow the same index
 * order.
 */
package com.prinotix.nerkhehrooz.models;

import Q5.GeneratedSerializer;
import Q5.InternalSerializers;
import Q5.PluginGeneratedSerialDescriptor;
import Q5.StringSerializer;

import R1.HashUtil;

import S5.CompositeEncoder;

import U4.StringJoiner;

import d5.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P5.CompositeDecoder;

import M5.UnknownFieldException;

import s5.Intrinsics;

public final class CryptoHistoryLegendDetail {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared with avgPrice first, but the element indexes follow constructor
     * order: id 0, timestamp 1, nycDatetime 2, tehranDatetime 3, tehranShamsiDate 4, avgPrice 5.
     */
    public final String avgPrice;
    public final String id;
    public final String nycDatetime;
    public final String tehranDatetime;
    public final String tehranShamsiDate;
    public final String timestamp;

    /**
     * Sets every field to the empty string; HistoryFieldLegend's no-arg constructor uses this for
     * its crypto default.
     */
    public CryptoHistoryLegendDetail() {
        id = "";
        timestamp = "";
        nycDatetime = "";
        tehranDatetime = "";
        tehranShamsiDate = "";
        avgPrice = "";
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 stand for indexes 0 to 5 and sum to 63. For example, input
     * carrying only "i" and "p" gives 1 | 32 = 33; 33 & 63 = 33 ≠ 63, so the missing-field path
     * runs.
     */
    public CryptoHistoryLegendDetail(int seenMask, String id, String timestamp, String nycDatetime, String tehranDatetime, String tehranShamsiDate, String avgPrice) {
        // every one of the six fields must have been decoded
        if ((seenMask & 63) != 63) {
            // The missing-field call gets the mask and the descriptor to name what is absent;
            // throw null keeps execution from reaching the assignments.
            InternalSerializers.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.timestamp = timestamp;
        this.nycDatetime = nycDatetime;
        this.tehranDatetime = tehranDatetime;
        this.tehranShamsiDate = tehranShamsiDate;
        this.avgPrice = avgPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CryptoHistoryLegendDetail)) {
            return false;
        }
        CryptoHistoryLegendDetail cryptoHistoryLegendDetail = (CryptoHistoryLegendDetail) obj;
        // Compares in index order (id first, avgPrice last) rather than in declaration order; a
        // non-matching type or null returns false before any field is read.
        return Intrinsics.areEqual(this.id, cryptoHistoryLegendDetail.id) && Intrinsics.areEqual(this.timestamp, cryptoHistoryLegendDetail.timestamp) && Intrinsics.areEqual(this.nycDatetime, cryptoHistoryLegendDetail.nycDatetime) && Intrinsics.areEqual(this.tehranDatetime, cryptoHistoryLegendDetail.tehranDatetime) && Intrinsics.areEqual(this.tehranShamsiDate, cryptoHistoryLegendDetail.tehranShamsiDate) && Intrinsics.areEqual(this.avgPrice, cryptoHistoryLegendDetail.avgPrice);
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in the middle four fields in index order, then adds
        // avgPrice last; this covers the same six fields equals compares.
        int hash = this.id.hashCode() * 31;
        hash = HashUtil.combine(this.timestamp, hash, 31);
        hash = HashUtil.combine(this.nycDatetime, hash, 31);
        hash = HashUtil.combine(this.tehranDatetime, hash, 31);
        hash = HashUtil.combine(this.tehranShamsiDate, hash, 31);
        return this.avgPrice.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The labels i, t, nt, tt, ts and p match the serial keys, so the printed form reads like
        // the encoded names.
        StringBuilder sb = new StringBuilder("CryptoHistoryLegendDetail(i=");
        sb.append(this.id);
        sb.append(", t=");
        sb.append(this.timestamp);
        sb.append(", nt=");
        sb.append(this.nycDatetime);
        sb.append(", tt=");
        sb.append(this.tehranDatetime);
        sb.append(", ts=");
        sb.append(this.tehranShamsiDate);
        sb.append(", p=");
        return StringJoiner.appendAndBuild(sb, this.avgPrice, ")");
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
            // Six non-optional elements are registered in index order; these names and this order
            // are what decodeElementIndex returns indexes against.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prinotix.nerkhehrooz.models.CryptoHistoryLegendDetail", INSTANCE, 6);
            pluginDescriptor.addElement("i", false);
            pluginDescriptor.addElement("t", false);
            pluginDescriptor.addElement("nt", false);
            pluginDescriptor.addElement("tt", false);
            pluginDescriptor.addElement("ts", false);
            pluginDescriptor.addElement("p", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every element is a string, so the same StringSerializer instance fills all six
            // slots.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final CryptoHistoryLegendDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = (CompositeDecoder) decoder.beginStructure(descriptor);
            // seenMask starts at 0 and the strings start as null; only the arrival of a key fills
            // its slot and sets its bit.
            int seenMask = 0;
            String id = null;
            String timestamp = null;
            String nycDatetime = null;
            String tehranDatetime = null;
            String tehranShamsiDate = null;
            String avgPrice = null;
            boolean decoding = true;
            while (decoding) {
                // Index -1 finishes, indexes 0 to 5 decode strings, and anything else throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        timestamp = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        nycDatetime = compositeDecoder.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        tehranDatetime = compositeDecoder.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        tehranShamsiDate = compositeDecoder.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        avgPrice = compositeDecoder.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before construction; the constructor then rejects any mask
            // other than 63.
            compositeDecoder.endStructure(descriptor);
            return new CryptoHistoryLegendDetail(seenMask, id, timestamp, nycDatetime, tehranDatetime, tehranShamsiDate, avgPrice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all six elements unconditionally, in index order, between beginStructure and
         * endStructure.
         */
        public final void serialize(Encoder encoder, CryptoHistoryLegendDetail value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = (CompositeEncoder) encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            compositeEncoder.encodeStringElement(descriptor, 1, value.timestamp);
            compositeEncoder.encodeStringElement(descriptor, 2, value.nycDatetime);
            compositeEncoder.encodeStringElement(descriptor, 3, value.tehranDatetime);
            compositeEncoder.encodeStringElement(descriptor, 4, value.tehranShamsiDate);
            compositeEncoder.encodeStringElement(descriptor, 5, value.avgPrice);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; passing a different type throws ClassCastException at this cast.
            serialize(encoder, (CryptoHistoryLegendDetail) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }
}
