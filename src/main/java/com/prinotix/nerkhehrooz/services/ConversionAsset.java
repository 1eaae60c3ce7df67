/*
 * Describes one convertible asset and encodes and decodes it with kotlinx.serialization. An asset
 * has an id, a name, a market, a basis and a quantity label, plus an optional rate and update
 * time, all as strings. The mask constructor, fed by the nested $serializer, requires the first
 * five properties and defaults the last two to null. A separate four-argument constructor builds
 * locally defined entries with market "base" and a fixed quantity label. getDisplayName joins name
 * and quantity for display, and parseRate turns the rate text into a positive BigDecimal or null.
 */
package com.prinotix.nerkhehrooz.services;

import A5.s_2;

import I2.g_2;

import Q5.Q_2;

import app.util2.HashUtil;

import S5.B_2;

import d5.c_2;

import java.math.BigDecimal;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConversionAsset {
    public static final Companion Companion = new Companion();

    /**
     * id through quantity are required elements 0 to 4; rate and updatedAt are optional elements 5
     * and 6.
     */
    public final String id;
    public final String name;
    public final String market;
    public final String basis;
    public final String quantity;
    public final String rate;
    public final String updatedAt;

    // seen1 is the bitmask of properties present in the decoded input; the first five are required
    public ConversionAsset(int seen1, String id, String name, String market, String basis, String quantity, String rate, String updatedAt) {

        // 31 covers bits 1, 2, 4, 8 and 16, one for each of id, name, market, basis and quantity.
        // If any is missing, Q_2.f receives the mask, the required mask and the descriptor, and
        // the assignments below are never reached. Example: seen1 = 111 (64+32+8+4+2+1) lacks bit
        // 16 for quantity, and 111 & 31 = 15, so construction stops.
        if (31 != (seen1 & 31)) {
            Q_2.f(seen1, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = name;
        this.market = market;
        this.basis = basis;
        this.quantity = quantity;
        // rate (bit 32) and updatedAt (bit 64) become null when absent from the input.
        if ((seen1 & 32) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        if ((seen1 & 64) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Returns the name alone when quantity equals the fixed label that the four-argument
     * constructor stores; otherwise it returns the name, a spaced middle dot and the quantity,
     * e.g. name "Gold" with quantity "100" gives "Gold · 100".
     */
    public final String getDisplayName() {
        String str = this.quantity;
        return Intrinsics.areEqual(str, "واحد") ? this.name : this.name + " · " + str;
    }

    /**
     * Returns null for a missing rate, for text that is not a plain decimal, and for a zero value;
     * only a strictly positive number is returned.
     */
    public final BigDecimal parseRate() {
        BigDecimal bigDecimalOrNull;
        String str = this.rate;
        if (str != null) {
            // Accepts digits with an optional fractional part after one dot, and matches()
            // requires the whole string to fit: "12.50" passes, while "-3", ".5", "1,000", "1e5"
            // and "" fail.
            Pattern compile = Pattern.compile("[0-9]+(\\.[0-9]+)?");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            if (!compile.matcher(str).matches()) {
                str = null;
            }
            // The value from s_2.J is returned only when it is non-null and its signum is
            // positive, so "0" and "0.00" match the pattern but still yield null, while "0.1"
            // yields 0.1.
            if (str != null && (bigDecimalOrNull = s_2.J(str)) != null && bigDecimalOrNull.signum() > 0) {
                return bigDecimalOrNull;
            }
        }
        return null;
    }

    public String toString() {
        return "ConversionAsset(id=" + this.id + ", name=" + this.name + ", market=" + this.market + ", basis=" + this.basis + ", quantity=" + this.quantity + ", rate=" + this.rate + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * Seeds the hash with id's hash times 31, folds in name, market, basis and quantity through
     * HashUtil.combineStringHash, then adds the two nullable strings as 0 when null. The final
     * updatedAt term is added without a last multiplication by 31.
     */
    public int hashCode() {
        int hashCode = this.id.hashCode() * 31;

        int result = HashUtil.combineStringHash(this.name, hashCode, 31);
        result = HashUtil.combineStringHash(this.market, result, 31);
        result = HashUtil.combineStringHash(this.basis, result, 31);
        result = HashUtil.combineStringHash(this.quantity, result, 31);

        result = (result + (this.rate == null ? 0 : this.rate.hashCode())) * 31;
        result = result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);

        return result;
    }

    /**
     * Compares all seven properties in declaration order; two nulls in rate or updatedAt count as
     * equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversionAsset)) return false;
        ConversionAsset that = (ConversionAsset) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.market, that.market)) return false;
        if (!Intrinsics.areEqual(this.basis, that.basis)) return false;
        if (!Intrinsics.areEqual(this.quantity, that.quantity)) return false;
        if (!Intrinsics.areEqual(this.rate, that.rate)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        return true;
    }

    /**
     * Builds a locally defined asset without the required-mask check. market is always "base", the
     * unit argument becomes basis, and value becomes rate. quantity is set to the same label
     * getDisplayName tests for, so these entries display by name alone, and updatedAt stays null.
     * ConversionSnapshot.defaultAssets builds its four entries with this constructor.
     */
    public ConversionAsset(String id, String name, String unit, String value) {
        this.id = id;
        this.name = name;
        this.market = "base";
        this.basis = unit;
        this.quantity = "واحد";
        this.rate = value;
        this.updatedAt = null;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ConversionAsset> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer tmp0 = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prinotix.nerkhehrooz.services.ConversionAsset", (GeneratedSerializer<?>) tmp0, 7);
            // false marks id, name, market, basis and quantity as required elements; rate and
            // updatedAt are declared optional with true.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("market", false);
            pluginGeneratedSerialDescriptor.addElement("basis", false);
            pluginGeneratedSerialDescriptor.addElement("quantity", false);
            pluginGeneratedSerialDescriptor.addElement("rate", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns serializers in element order: plain StringSerializer for the five required
         * strings and g_2.u applied to StringSerializer for rate and updatedAt.
         */
        public KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            StringSerializer string2 = string;
            StringSerializer string3 = string;
            StringSerializer string4 = string;
            StringSerializer string5 = string;
            StringSerializer string6 = string;
            return new KSerializer[]{string, string2, string3, string4, string5, g_2.u(string6), g_2.u(string6)};
        }

        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        /**
         * Reads elements until index -1, OR-ing each element's bit into i; repeats overwrite
         * earlier values and unknown indexes raise UnknownFieldException. Required strings use
         * decodeStringElement and the two optional ones use decodeNullableSerializableElement. The
         * check for all five required elements happens in the mask constructor, not in this loop.
         */
        public ConversionAsset deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int n = beginStructure.decodeElementIndex(descriptor);
                switch (n) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = beginStructure.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str3 = beginStructure.decodeStringElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str4 = beginStructure.decodeStringElement(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        str5 = beginStructure.decodeStringElement(descriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str6);
                        i |= 32;
                        break;
                    case 6:
                        str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, str7);
                        i |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(n);
                }
            }
            beginStructure.endStructure(descriptor);
            return new ConversionAsset(i, str, str2, str3, str4, str5, str6, str7);
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes the five required strings with x. rate and updatedAt are written only when
         * non-null or when beginStructure.z(descriptor) is true, and y closes the structure last.
         */
        public void serialize(Encoder encoder, ConversionAsset value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            B_2 beginStructure = (B_2) encoder.beginStructure(descriptor2);
            beginStructure.x(descriptor2, 0, value.id);
            beginStructure.x(descriptor2, 1, value.name);
            beginStructure.x(descriptor2, 2, value.market);
            beginStructure.x(descriptor2, 3, value.basis);
            beginStructure.x(descriptor2, 4, value.quantity);
            if (beginStructure.z(descriptor2) || value.rate != null) {
                beginStructure.v(descriptor2, 5, StringSerializer.INSTANCE, value.rate);
            }
            if (beginStructure.z(descriptor2) || value.updatedAt != null) {
                beginStructure.v(descriptor2, 6, StringSerializer.INSTANCE, value.updatedAt);
            }
            beginStructure.y(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance for ConversionAsset.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
