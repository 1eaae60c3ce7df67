/*
 * Holds one chart asset entry, a market string, an integer id and a unit string, with value-based
 * equals, hashCode and toString and a kotlinx.serialization serializer. All three elements are
 * required. Decoding records each element it reads in a bitmask, and the bitmask constructor
 * throws if any bit is missing. Encoding always writes all three elements in descriptor order:
 * market, id, unit.
 */
package com.prinotix.nerkhehrooz.services;

import P5.CompositeDecoder;

import Q5.GeneratedSerializer;
import Q5.IntSerializer;
import Q5.PluginGeneratedSerialDescriptor;
import Q5.StringSerializer;

import S5.CompositeEncoder;

import U4.StringJoiner;

import d5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import M5.UnknownFieldException;

import p.HashCombiner;

import s5.Intrinsics;

public final class ChartAsset {
    public static final Companion Companion = new Companion();
    public final String market;
    public final int id;
    public final String unit;

    // Used by the serializer; value is the bitmask of the fields that were present
    public ChartAsset(int value, int id, String market, String unit) {
        // Mask 7 covers bits 0 to 2, so every element must be present. For example, input with
        // market and unit but no id gives seen = 0b101 = 5, and 5 & 7 ≠ 7 raises the missing-field
        // exception.
        if (7 != (value & 7)) {
            PluginExceptionsKt.throwMissingFieldException(value, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are assigned by name, so the parameter order (id, market, unit) need not match
        // the descriptor order (market, id, unit). The bits still follow the descriptor: 1 is
        // market, 2 is id and 4 is unit.
        this.market = market;
        this.id = id;
        this.unit = unit;
    }

    @Override
    public final int hashCode() {
        // Folds market, id and unit with multiplier 31, the same fields equals compares, so equal
        // assets hash alike.
        int i = market.hashCode() * 31;
        int i1 = HashCombiner.combine(id, i, 31);
        return unit.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return StringJoiner.join(new StringBuilder("ChartAsset(market=").append(market).append(", id=").append(id).append(", unit="), unit, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartAsset)) {
            return false;
        }
        ChartAsset asset = (ChartAsset) other;
        if (!Intrinsics.areEqual(market, asset.market)) {
            return false;
        }
        if (id != asset.id) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, asset.unit)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices 0 market, 1 id and 2 unit fix both the bits set in deserialize and the order
            // in childSerializers; none is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prinotix.nerkhehrooz.services.ChartAsset", INSTANCE, 3);
            serialDescriptor.addElement("market", false);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("unit", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final ChartAsset deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = (CompositeDecoder) decoder.beginStructure(descriptor);
            int more = 1;
            int seen = 0;
            int id = 0;
            String unit = null;
            String market = null;
            // Reads elements in whatever order the decoder returns them until it returns -1; any
            // index above 2 throws UnknownFieldException.
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    more = 0;
                } else if (index == 0) {
                    market = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    id = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    unit = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(descriptor);
            // The constructor checks seen against mask 7, so an asset missing an element is never
            // returned.
            ChartAsset asset = new ChartAsset(seen, id, market, unit);
            return asset;
        }

        public final void serialize(Encoder encoder, ChartAsset value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = (CompositeEncoder) encoder.beginStructure(descriptor);
            // No default checks here, because every element is required and must always be
            // written.
            output.encodeStringElement(descriptor, 0, value.market);
            output.t(1, value.id, descriptor);
            output.encodeStringElement(descriptor, 2, value.unit);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a ChartAsset fails the
            // cast.
            serialize(encoder, (ChartAsset) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
