/*
 * Holds one crypto history point: an int id, a double timestamp, a double average price and three
 * date-time strings, serialized under the same six keys as CryptoHistoryLegendDetail. There is no
 * no-arg constructor, so every instance goes through the mask-checking constructor, which
 * deserialize calls. The serializer pairs each index with an Int, Double or String serializer and
 * uses the matching typed element call to read or write it. equals and hashCode treat the two
 * doubles with Double.compare and Double.hashCode.
 */
package com.prinotix.nerkhehrooz.models;

import Q5.GeneratedSerializer;
import Q5.InternalSerializers;
import Q5.PluginGeneratedSerialDescriptor;
import Q5.IntSerializer;
import Q5.DoubleSerializer;
import Q5.StringSerializer;

import R1.HashUtil;

import S5.CompositeEncoder;

import d5.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P5.CompositeDecoder;

import M5.UnknownFieldException;

import s5.Intrinsics;

public final class CryptoHistoryRecord {
    public static final Companion Companion = new Companion();
    /**
     * Both doubles and the int are primitives; the mask check keeps the zero placeholders in
     * deserialize from ever being stored as if they were decoded.
     */
    public final double avgPrice;
    public final int id;
    public final String nycDatetime;
    public final String tehranDatetime;
    public final String tehranShamsiDate;
    public final double timestamp;

    /**
     * Bits for indexes 0 to 5 total 63. For example, a record lacking "t" (timestamp, bit 2)
     * yields 61; 61 & 63 = 61 ≠ 63, so construction goes to the missing-field path.
     */
    public CryptoHistoryRecord(int seenMask, int id, double timestamp, String nycDatetime, String tehranDatetime, String tehranShamsiDate, double avgPrice) {
        // every one of the six fields must have been decoded
        if ((seenMask & 63) != 63) {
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
        if (!(obj instanceof CryptoHistoryRecord)) {
            return false;
        }
        CryptoHistoryRecord cryptoHistoryRecord = (CryptoHistoryRecord) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0, unlike ==; this
        // matches what Double.hashCode does, so equal records hash alike.
        return this.id == cryptoHistoryRecord.id && Double.compare(this.timestamp, cryptoHistoryRecord.timestamp) == 0 && Intrinsics.areEqual(this.nycDatetime, cryptoHistoryRecord.nycDatetime) && Intrinsics.areEqual(this.tehranDatetime, cryptoHistoryRecord.tehranDatetime) && Intrinsics.areEqual(this.tehranShamsiDate, cryptoHistoryRecord.tehranShamsiDate) && Double.compare(this.avgPrice, cryptoHistoryRecord.avgPrice) == 0;
    }

    @Override
    public final int hashCode() {
        // Worked start: id = 1 gives 31, then (Double.hashCode(timestamp) + 31) * 31, then the
        // three strings are folded in, and avgPrice's hash is added last.
        int hash = Integer.hashCode(this.id) * 31;
        hash = (Double.hashCode(this.timestamp) + hash) * 31;
        hash = HashUtil.combine(this.nycDatetime, hash, 31);
        hash = HashUtil.combine(this.tehranDatetime, hash, 31);
        hash = HashUtil.combine(this.tehranShamsiDate, hash, 31);
        return Double.hashCode(this.avgPrice) + hash;
    }

    @Override
    public final String toString() {
        // Unlike the legend classes, this prints full field names instead of serial keys.
        return "CryptoHistoryRecord(id=" + this.id + ", timestamp=" + this.timestamp + ", nycDatetime=" + this.nycDatetime + ", tehranDatetime=" + this.tehranDatetime
                + ", tehranShamsiDate=" + this.tehranShamsiDate + ", avgPrice=" + this.avgPrice + ")";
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
            // Same six keys as CryptoHistoryLegendDetail, in the same index order, all
            // non-optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prinotix.nerkhehrooz.models.CryptoHistoryRecord", INSTANCE, 6);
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
            // Element types by index: Int, Double, three Strings, Double. This must stay aligned
            // with the typed decode and encode calls below.
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final CryptoHistoryRecord deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = (CompositeDecoder) decoder.beginStructure(descriptor);
            // Zero and null are placeholders only; each is replaced when its key arrives, and the
            // constructor rejects the result unless all six were seen.
            int seenMask = 0;
            int id = 0;
            double timestamp = 0.0d;
            double avgPrice = 0.0d;
            String nycDatetime = null;
            String tehranDatetime = null;
            String tehranShamsiDate = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Index 0 is read as an int and indexes 1 and 5 as doubles, matching
                        // childSerializers; the string indexes 2 to 4 use decodeStringElement.
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        timestamp = compositeDecoder.decodeDoubleElement(descriptor, 1);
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
                        avgPrice = compositeDecoder.decodeDoubleElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure ends before the constructor validates the mask.
            compositeDecoder.endStructure(descriptor);
            return new CryptoHistoryRecord(seenMask, id, timestamp, nycDatetime, tehranDatetime, tehranShamsiDate, avgPrice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CryptoHistoryRecord value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = (CompositeEncoder) encoder.beginStructure(descriptor);
            // encodeIntElementAt takes the index first and the descriptor last, unlike the other
            // element calls, but it still writes id at index 0.
            compositeEncoder.encodeIntElementAt(0, value.id, descriptor);
            compositeEncoder.encodeDoubleElement(descriptor, 1, value.timestamp);
            compositeEncoder.encodeStringElement(descriptor, 2, value.nycDatetime);
            compositeEncoder.encodeStringElement(descriptor, 3, value.tehranDatetime);
            compositeEncoder.encodeStringElement(descriptor, 4, value.tehranShamsiDate);
            compositeEncoder.encodeDoubleElement(descriptor, 5, value.avgPrice);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any other type fails this cast.
            serialize(encoder, (CryptoHistoryRecord) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }
}
