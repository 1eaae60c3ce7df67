/*
 * Holds one saved alert rule (market, asset id, mode and threshold) and converts it with
 * kotlinx.serialization through the nested $serializer. All four elements are required when
 * decoding. The deserializer records each decoded index in a bitmask, and the mask constructor
 * throws unless all four bits are set. AndroidMessagingService scans these rules and matches
 * market and assetId against the URL path of a price alert. key() builds the same market:id format
 * as AlertAsset.key().
 */
package com.prinotix.nerkhehrooz.notifications;

import helpers.Hashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

import app.util2.HashUtil;

public final class AlertRule {
    public static final Companion Companion = new Companion();
    public final String market;
    public final int assetId;
    public final String mode;
    public final String threshold;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits 0–3 (value 15) must all be set. For example, a rule without threshold gives seen =
     * 1+2+4 = 7 and throws a missing-field exception.
     */
    public AlertRule(int seen, int assetId, String market, String mode, String threshold) {
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.market = market;
        this.assetId = assetId;
        this.mode = mode;
        this.threshold = threshold;
    }

    /**
     * For example, market "gold" and assetId 12 give "gold:12", the same string AlertAsset.key()
     * builds for equal fields.
     */
    public final String key() {
        return market + ":" + assetId;
    }

    @Override
    public final int hashCode() {
        // Passes the hash through market, assetId and mode with the multiplier 31, then adds
        // threshold's hash, or 0 when threshold is null. This agrees with equals, which treats two
        // null thresholds as equal.
        int hash = market.hashCode() * 31;
        int withAssetId = Hashing.combine(assetId, hash, 31);
        int withMode = HashUtil.combineStringHash(mode, withAssetId, 31);
        return (threshold == null ? 0 : threshold.hashCode()) + withMode;
    }

    /**
     * Direct-construction path. market and mode are null-checked and throw on null, while
     * threshold is stored without a check.
     */
    public AlertRule(int assetId, String market, String mode, String threshold) {
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.market = market;
        this.assetId = assetId;
        this.mode = mode;
        this.threshold = threshold;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares field by field with the null-tolerant Intrinsics.areEqual and returns false at
        // the first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlertRule)) {
            return false;
        }
        AlertRule rule = (AlertRule) o;
        String market = rule.market;
        if (!Intrinsics.areEqual(this.market, market)) {
            return false;
        }
        if (assetId != rule.assetId) {
            return false;
        }
        if (!Intrinsics.areEqual(mode, rule.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(threshold, rule.threshold)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "AlertRule(market=" + market + ", assetId=" + assetId + ", mode=" + mode + ", threshold=" + threshold + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices 0–3 match the bits set in deserialize and the constructor check, and
            // no element is optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.prinotix.nerkhehrooz.notifications.AlertRule", INSTANCE, 4);
            generated.addElement("market", false);
            generated.addElement("asset_id", false);
            generated.addElement("mode", false);
            generated.addElement("threshold", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final AlertRule deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int bitMask = 0;
            int assetId = 0;
            String market = null;
            String mode = null;
            String threshold = null;
            int more = 1;
            while (more != 0) {
                // -1 ends decoding. Indices 0–3 fill market, assetId, mode and threshold and set
                // bits 1, 2, 4 and 8. Any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                threshold = input.decodeStringElement(descriptor, 3);
                                bitMask |= 8;
                                continue;
                            }
                            mode = input.decodeStringElement(descriptor, 2);
                            bitMask |= 4;
                            continue;
                        }
                        assetId = input.decodeIntElement(descriptor, 1);
                        bitMask |= 2;
                        continue;
                    }
                    market = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                }
                more = 0;
            }
            input.endStructure(descriptor);
            return new AlertRule(bitMask, assetId, market, mode, threshold);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all four elements in descriptor order. Nothing is skipped as a default, since no
         * element is optional.
         */
        public final void serialize(Encoder encoder, AlertRule value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.market);
            output.encodeIntElement(descriptor, 1, value.assetId);
            output.encodeStringElement(descriptor, 2, value.mode);
            output.encodeStringElement(descriptor, 3, value.threshold);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AlertRule) o);
        }
    }
}
