/*
 * Holds the summary figures for one chart range and converts them to and from
 * kotlinx.serialization input. The figures are first and last dates, change amount and percentage,
 * low and high (all kept as text), two record counts, a partial-day flag and a timezone. The
 * nested $serializer reads elements in whatever order the decoder reports them and sets one bit
 * per element in a mask. It then passes that mask with the values to the mask constructor, which
 * gives each absent property its default: null, 0, false or the empty string. Serializing runs the
 * other way and skips properties still at those defaults unless beginStructure.z says otherwise,
 * so a decoded-then-encoded instance round-trips to an equal one.
 */
package com.prinotix.nerkhehrooz.services;

import I2.g_2;

import Q5.Q_2;

import S5.B_2;

import d5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import misc.HashUtils;

import util.Hashing;

public final class ChartStatistics {
    /**
     * Gives static access to the shared $serializer.INSTANCE through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * The six string properties are elements 0 to 5 (first_date to high) and default to null; they
     * stay as raw text, and nothing here parses them into numbers or dates.
     */
    public final String firstDate;
    public final String lastDate;
    public final String changeAmount;
    public final String changePercentage;
    public final String low;
    public final String high;

    /**
     * validRecords and excludedRecords are elements 6 and 7 and default to 0; no sign or range
     * check is applied, so a negative count from the input is kept unchanged.
     */
    public final int validRecords;
    public final int excludedRecords;
    /**
     * Element 8; defaults to false when the input leaves it out.
     */
    public final boolean includesPartialDay;
    /**
     * Element 9; unlike the other strings it defaults to the empty string rather than null. The
     * deserializer supplies either a decoded string or that default, which is why hashCode calls
     * timezone.hashCode() directly.
     */
    public final String timezone;

    // seen1 is the bitmask of properties present in the decoded input; absent ones take their defaults
    public ChartStatistics(int seen1, String firstDate, String lastDate, String changeAmount,
                            String changePercentage, String low, String high, int validRecords,
                            int excludedRecords, boolean includesPartialDay,  String timezone) {
        // Bit n of seen1 matches element n of the descriptor: 1 first_date, 2 last_date, 4
        // change_amount, 8 change_percentage, 0x10 low, 0x20 high, 0x40 valid_records, 0x80
        // excluded_records, 0x100 includes_partial_day, 0x200 timezone. Example: seen1 = 0x243
        // (0x200+0x40+2+1) keeps firstDate, lastDate, validRecords and timezone and defaults the
        // other six.
        if ((seen1 & 1) == 0) {
            this.firstDate = null;
        } else {
            this.firstDate = firstDate;
        }
        if ((seen1 & 2) == 0) {
            this.lastDate = null;
        } else {
            this.lastDate = lastDate;
        }
        if ((seen1 & 4) == 0) {
            this.changeAmount = null;
        } else {
            this.changeAmount = changeAmount;
        }
        if ((seen1 & 8) == 0) {
            this.changePercentage = null;
        } else {
            this.changePercentage = changePercentage;
        }
        if ((seen1 & 0x10) == 0) {
            this.low = null;
        } else {
            this.low = low;
        }
        if ((seen1 & 0x20) == 0) {
            this.high = null;
        } else {
            this.high = high;
        }

        // Only the bit decides: an unset bit yields 0 even if a nonzero argument was passed, so a
        // caller that wants a count kept must set its bit.
        if ((seen1 & 0x40) == 0) {
            this.validRecords = 0;
        } else {
            this.validRecords = validRecords;
        }
        if ((seen1 & 0x80) == 0) {
            this.excludedRecords = 0;
        } else {
            this.excludedRecords = excludedRecords;
        }
        if ((seen1 & 0x100) == 0) {
            this.includesPartialDay = false;
        } else {
            this.includesPartialDay = includesPartialDay;
        }
        // The empty-string default here is the same value serialize treats as "nothing to write"
        // for timezone, which keeps encode and decode symmetric.
        if ((seen1 & 0x200) == 0) {
            this.timezone = "";
        } else {
            this.timezone = timezone;
        }

    }

    public String toString() {
        // Lists all ten properties in declaration order; null strings are printed as the text null
        // by Java string concatenation.
        return "ChartStatistics(firstDate=" + this.firstDate + ", lastDate=" + this.lastDate + ", changeAmount=" + this.changeAmount + ", changePercentage=" + this.changePercentage + ", low=" + this.low + ", high=" + this.high + ", validRecords=" + this.validRecords + ", excludedRecords=" + this.excludedRecords + ", includesPartialDay=" + this.includesPartialDay + ", timezone=" + this.timezone + ")";
    }


    /**
     * Folds the six nullable strings with the multiply-by-31 scheme, counting null as 0; with all
     * six null the running result is still 0 after the high step. It then threads the result
     * through Hashing.combineInt for both counts and HashUtils.combineBoolean for the flag, and
     * finally adds timezone's hash without a last multiplication. Any property added to equals
     * must be added here too, so that equal instances keep equal hashes.
     */
    public int hashCode() {
        int result = (this.firstDate == null ? 0 : this.firstDate.hashCode()) * 31;
        result = (result + (this.lastDate == null ? 0 : this.lastDate.hashCode())) * 31;
        result = (result + (this.changeAmount == null ? 0 : this.changeAmount.hashCode())) * 31;
        result = (result + (this.changePercentage == null ? 0 : this.changePercentage.hashCode())) * 31;
        result = (result + (this.low == null ? 0 : this.low.hashCode())) * 31;
        result = (result + (this.high == null ? 0 : this.high.hashCode())) * 31;

        result = Hashing.combineInt(this.validRecords, result, 31);
        result = Hashing.combineInt(this.excludedRecords, result, 31);
        result = HashUtils.combineBoolean(result, 31, this.includesPartialDay);

        result = (result + this.timezone.hashCode());

        return result;
    }

    /**
     * Compares the same ten properties as hashCode. Intrinsics.areEqual treats two nulls as equal,
     * so two instances decoded from empty objects (all defaults) compare equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChartStatistics)) return false;
        ChartStatistics that = (ChartStatistics) other;
        if (!Intrinsics.areEqual(this.firstDate,  that.firstDate)) return false;
        if (!Intrinsics.areEqual(this.lastDate,  that.lastDate)) return false;
        if (!Intrinsics.areEqual(this.changeAmount,  that.changeAmount)) return false;
        if (!Intrinsics.areEqual(this.changePercentage,  that.changePercentage)) return false;
        if (!Intrinsics.areEqual(this.low,  that.low)) return false;
        if (!Intrinsics.areEqual(this.high,  that.high)) return false;

        if (this.validRecords != that.validRecords) return false;
        if (this.excludedRecords != that.excludedRecords) return false;
        if (this.includesPartialDay != that.includesPartialDay) return false;

        if (!Intrinsics.areEqual(this.timezone,  that.timezone)) return false;

        return true;
    }

    /**
     * Serializer tied to the descriptor built in the static block; deserialize, serialize and
     * childSerializers all depend on element indexes following the addElement order exactly.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<ChartStatistics> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer tmp0 = INSTANCE;
            // The descriptor is named after the class's full name and sized for ten elements.
            // Passing true to each addElement marks the element optional, which lets input omit
            // any of them and leaves the defaults to the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prinotix.nerkhehrooz.services.ChartStatistics", (GeneratedSerializer<?>) tmp0, 10);
            pluginGeneratedSerialDescriptor.addElement("first_date", true);
            pluginGeneratedSerialDescriptor.addElement("last_date", true);
            pluginGeneratedSerialDescriptor.addElement("change_amount", true);
            pluginGeneratedSerialDescriptor.addElement("change_percentage", true);
            pluginGeneratedSerialDescriptor.addElement("low", true);
            pluginGeneratedSerialDescriptor.addElement("high", true);

            pluginGeneratedSerialDescriptor.addElement("valid_records", true);
            pluginGeneratedSerialDescriptor.addElement("excluded_records", true);
            pluginGeneratedSerialDescriptor.addElement("includes_partial_day", true);
            pluginGeneratedSerialDescriptor.addElement("timezone", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one serializer per element in index order: the six string elements pass
         * StringSerializer through g_2.u, both counts use IntSerializer, the flag uses
         * BooleanSerializer and timezone uses StringSerializer directly. The locals string2 to
         * string7 all refer to the same StringSerializer.INSTANCE.
         */
        public KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            StringSerializer string2 = string;
            StringSerializer string3 = string;
            StringSerializer string4 = string;
            StringSerializer string5 = string;
            StringSerializer string6 = string;
            StringSerializer string7 = string;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{
              g_2.u(string2),
              g_2.u(string3),
              g_2.u(string4),
              g_2.u(string5),
              g_2.u(string6),
              g_2.u(string7),
              intSerializer,
              intSerializer,
              booleanSerializer,
              string
            };
        }

        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters; the shared Q_2.b array is returned.
            return Q_2.b;
        }

        /**
         * Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE), decoding each
         * reported element into its local and OR-ing that element's bit into i. The mask and all
         * locals then go to the ten-argument constructor. Elements may come in any order or not at
         * all, and a repeated element overwrites the earlier value. For the nullable strings, the
         * previous local is passed as the old value to decodeNullableSerializableElement.
         */
        public ChartStatistics deserialize(Decoder decoder) {
            String str;
            int i;
            boolean z;
            String str2;
            String str3;
            String str4;
            String str5;
            String str6;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

            // These starting values match the constructor defaults, though the constructor ignores
            // them whenever the matching bit stays unset.
            int validRecords2   = 0;
            int excludedRecords2   = 0;
            boolean includesPartialDay2   = false;
            String tz2 = null;

            str = null;
            str2 = null;
            i = 0;
            z = true;
            str3 = null;
            str4 = null;
            str5 = null;
            str6 = null;

            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 signals that the decoder has no more elements for this object, which ends the
                // loop.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                } else if (decodeElementIndex == 5) {
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                } else if (decodeElementIndex == 6) {
                    validRecords2 = beginStructure.decodeIntElement(serialDescriptor, 6);
                    i |= 64;
                } else if (decodeElementIndex == 7) {
                    excludedRecords2 = beginStructure.decodeIntElement(serialDescriptor, 7);
                    i |= 128;
                } else if (decodeElementIndex == 8) {
                    includesPartialDay2 = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    i |= 256;
                } else {
                    // Indexes 0 to 8 are handled above, so anything other than 9 is an index the
                    // descriptor does not define and raises UnknownFieldException.
                    if (decodeElementIndex != 9) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    tz2 = beginStructure.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                }
            }
            // endStructure runs after the loop ends and before the object is built, closing the
            // structure opened by beginStructure.
            beginStructure.endStructure(serialDescriptor);
            return new ChartStatistics(i, str, str2, str3, str4, str5, str6, validRecords2, excludedRecords2, includesPartialDay2, tz2);

        }

        /**
         * Writes each element only when beginStructure.z(descriptor) is true or the property
         * differs from its default: a non-null string, a nonzero count, a true flag or a non-empty
         * timezone. When z is false, an all-default instance produces an object with no elements,
         * and deserialize turns that back into an equal instance. The indexes passed to v, t, p
         * and x follow the descriptor order, and y is called last on the same descriptor.
         */
        public void serialize(Encoder encoder, ChartStatistics value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            B_2 beginStructure = (B_2) encoder.beginStructure(serialDescriptor);
            if (beginStructure.z(serialDescriptor) || value.firstDate != null) {
                beginStructure.v(serialDescriptor, 0, StringSerializer.INSTANCE, value.firstDate);
            }
            if (beginStructure.z(serialDescriptor) || value.lastDate != null) {
                beginStructure.v(serialDescriptor, 1, StringSerializer.INSTANCE, value.lastDate);
            }
            if (beginStructure.z(serialDescriptor) || value.changeAmount != null) {
                beginStructure.v(serialDescriptor, 2, StringSerializer.INSTANCE, value.changeAmount);
            }
            if (beginStructure.z(serialDescriptor) || value.changePercentage != null) {
                beginStructure.v(serialDescriptor, 3, StringSerializer.INSTANCE, value.changePercentage);
            }
            if (beginStructure.z(serialDescriptor) || value.low != null) {
                beginStructure.v(serialDescriptor, 4, StringSerializer.INSTANCE, value.low);
            }
            if (beginStructure.z(serialDescriptor) || value.high != null) {
                beginStructure.v(serialDescriptor, 5, StringSerializer.INSTANCE, value.high);
            }

            if (beginStructure.z(serialDescriptor) || value.validRecords != 0) {
                beginStructure.t(6, value.validRecords, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || value.excludedRecords != 0) {
                beginStructure.t(7, value.excludedRecords, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || value.includesPartialDay) {
                beginStructure.p(serialDescriptor, 8, value.includesPartialDay);
            }
            // timezone is compared against the empty string, its constructor default, not against
            // null as the other strings are.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(value.timezone, "")) {
                beginStructure.x(serialDescriptor, 9, value.timezone);
            }
            beginStructure.y(serialDescriptor);
        }

        private $serializer() {
        }

        /**
         * Returns the static descriptor, the one both deserialize and serialize use.
         */
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

    }
    public static final class Companion {
        /**
         * Returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }
}
