/*
 * Holds one asset record for alerts: six required fields and an optional price. The nested
 * $serializer, returned by Companion.serializer(), converts it with kotlinx.serialization.
 * Decoding gathers the fields into locals and builds a presence bitmask, then passes both to the
 * bitmask constructor. That constructor rejects records that lack a required field and sets price
 * to null when it is absent. The second constructor is for direct creation and null-checks the
 * required strings. equals, hashCode and toString cover all seven fields, and key() builds the
 * same market:id string format as AlertRule.key().
 */
package com.prinotix.nerkhehrooz.notifications;

import helpers.Hashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringJoiner;

import app.util2.HashUtil;

public final class AlertAsset {
    public static final Companion Companion = new Companion();
    public final String market;
    public final int assetId;
    public final String name;
    public final String unit;
    public final String mode;
    public final String threshold;
    public final String price;

    /**
     * Used by the deserializer. Bit n of seen is set when element n was decoded, so bits 0–5 (mask
     * 0x3f, value 63) must all be set. For example, a record without unit gives seen = 1+2+4+16+32
     * = 55, which fails the check and throws a missing-field exception.
     */
    public AlertAsset(int seen, String market, int assetId, String name, String unit, String mode, String threshold, String price) {
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            // The call above throws, so this line only ends the branch for the compiler.
            throw null;
        }
        this.market = market;
        this.assetId = assetId;
        this.name = name;
        this.unit = unit;
        this.mode = mode;
        this.threshold = threshold;
        // Bit 0x40 marks price as present. When the bit is clear, price becomes null, the same
        // value a decoded null produces.
        if ((seen & 0x40) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
    }

    /**
     * Joins market and assetId with a colon. For example, market "gold" and assetId 12 give
     * "gold:12". AlertRule.key() uses the same format, so an asset and a rule with equal market
     * and id give equal keys.
     */
    public final String key() {
        return market + ":" + assetId;
    }

    @Override
    public final int hashCode() {
        // Passes a running value through the fields in the order equals compares them, and each
        // helper call takes the previous result and the multiplier 31. A null price adds 0, which
        // agrees with equals treating two null prices as equal.
        int hash = market.hashCode() * 31;
        int withAssetId = Hashing.combine(assetId, hash, 31);
        int withName = HashUtil.combineStringHash(name, withAssetId, 31);
        int withUnit = HashUtil.combineStringHash(unit, withName, 31);
        int withMode = HashUtil.combineStringHash(mode, withUnit, 31);
        int withThreshold = HashUtil.combineStringHash(threshold, withMode, 31);
        String price = this.price;
        return withThreshold + (price == null ? 0 : price.hashCode());
    }

    @Override
    public final String toString() {
        return StringJoiner.appendAndClose(new StringBuilder("AlertAsset(market=").append(market).append(", assetId=").append(assetId).append(", name=")
                .append(name).append(", unit=").append(unit).append(", mode=").append(mode).append(", threshold=").append(threshold)
                .append(", price="), price, ")");
    }

    /**
     * Direct-construction path. The five required strings are null-checked and throw on null,
     * while price may be null to mean no price.
     */
    public AlertAsset(int assetId, String market, String name, String unit, String mode, String threshold, String price) {
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(threshold, "threshold");
        this.market = market;
        this.assetId = assetId;
        this.name = name;
        this.unit = unit;
        this.mode = mode;
        this.threshold = threshold;
        this.price = price;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares field by field with Intrinsics.areEqual, which treats two nulls as equal, and
        // returns false at the first difference. assetId is compared as a primitive int.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlertAsset)) {
            return false;
        }
        AlertAsset asset = (AlertAsset) o;
        String market = asset.market;
        if (!Intrinsics.areEqual(this.market, market)) {
            return false;
        }
        if (assetId != asset.assetId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, asset.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, asset.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(mode, asset.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(threshold, asset.threshold)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, asset.price)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements whose indices 0–6 match the bits of the seen mask and the cases in
            // deserialize. Only price is optional, and asset_id is the serialized name of assetId.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.prinotix.nerkhehrooz.notifications.AlertAsset", INSTANCE, 7);
            generated.addElement("market", false);
            generated.addElement("asset_id", false);
            generated.addElement("name", false);
            generated.addElement("unit", false);
            generated.addElement("mode", false);
            generated.addElement("threshold", false);
            generated.addElement("price", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element serializers in descriptor order. Price is wrapped as nullable so a null
            // value can be written and read.
            KSerializer priceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, priceSerializer};
        }

        @Override
        public final AlertAsset deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // bitMask records each decoded element by its index. The constructor's mask check
            // rejects any required element left unset, even though assetId and the strings already
            // hold starting values.
            int bitMask = 0;
            int assetId = 0;
            String market = null;
            String name = null;
            String unit = null;
            String mode = null;
            String threshold = null;
            String price = null;
            int more = 1;
            while (more != 0) {
                // The decoder yields element indices in input order and returns -1 when the
                // structure ends. Any index above 6 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        market = input.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                        continue;
                    case 1:
                        assetId = input.decodeIntElement(descriptor, 1);
                        bitMask |= 2;
                        continue;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        bitMask |= 4;
                        continue;
                    case 3:
                        unit = input.decodeStringElement(descriptor, 3);
                        bitMask |= 8;
                        continue;
                    case 4:
                        mode = input.decodeStringElement(descriptor, 4);
                        bitMask |= 0x10;
                        continue;
                    case 5:
                        threshold = input.decodeStringElement(descriptor, 5);
                        bitMask |= 0x20;
                        continue;
                    case 6:
                        price = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, price);
                        bitMask |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Passing the mask lets the constructor enforce the required fields and the price
            // default.
            return new AlertAsset(bitMask, market, assetId, name, unit, mode, threshold, price);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AlertAsset value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.market);
            output.encodeIntElement(descriptor, 1, value.assetId);
            output.encodeStringElement(descriptor, 2, value.name);
            output.encodeStringElement(descriptor, 3, value.unit);
            output.encodeStringElement(descriptor, 4, value.mode);
            output.encodeStringElement(descriptor, 5, value.threshold);
            // Price is written when it is non-null, or when the format asks for default values
            // too. Otherwise it is left out, and it decodes back to null.
            boolean shouldEncodePrice = output.shouldEncodeElementDefault(descriptor, 6);
            String price = value.price;
            if (shouldEncodePrice || price != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, price);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AlertAsset) o);
        }
    }
}
