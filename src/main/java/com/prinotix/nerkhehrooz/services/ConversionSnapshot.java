/*
 * Pairs a list of ConversionAsset entries with a generatedAt string and encodes both with
 * kotlinx.serialization; the list goes through an ArrayListSerializer wrapping ConversionAsset's
 * serializer. Both properties are required, and the mask constructor stops construction when
 * either is missing from decoded input. The class also holds defaultAssets: four fixed assets
 * built with ConversionAsset's four-argument constructor.
 */
package com.prinotix.nerkhehrooz.services;

import Q5.Q_2;

import S5.B_2;

import d5.c_2;

import e5.m_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConversionSnapshot {
    public static final Companion Companion = new Companion();

    /**
     * Declared as a raw List; entries decoded through itemSerializers[0] are ConversionAsset
     * instances.
     */
    public final List items;
    public final String generatedAt;

    /**
     * Four fixed entries built through m_2.i0. IRT, USDT and USD each use their own code as basis
     * with rate "1", while IRR uses basis IRT with rate "0.1", which parseRate returns as 0.1.
     */
    public static final List defaultAssets = m_2.i0(new ConversionAsset[]{
            new ConversionAsset( "IRT", "تومان", "IRT", "1"),
            new ConversionAsset("IRR", "ریال", "IRT", "0.1"),
            new ConversionAsset("USDT", "تتر (USDT)", "USDT", "1"),
            new ConversionAsset("USD", "دلار آمریکا", "USD", "1")
    });
    /**
     * Index 0 is the list serializer used by childSerializers, deserialize and serialize alike;
     * index 1 stays null because generatedAt is handled directly with StringSerializer.
     */
    public static final KSerializer[] itemSerializers = new KSerializer[]{new ArrayListSerializer(ConversionAsset.$serializer.INSTANCE), null};


    // seen1 is the bitmask of properties present in the decoded input; both are required
    public ConversionSnapshot(int seen1, List items, String generatedAt) {
        // Bit 1 is items and bit 2 is generatedAt, so both must be present. Example: seen1 = 1
        // (items only) gives 1 & 3 = 1, not 3, and construction stops after Q_2.f.
        if (3 != (seen1 & 3)) {
            Q_2.f(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.generatedAt = generatedAt;
    }

    public String toString() {
        return "ConversionSnapshot(items=" + this.items + ", generatedAt=" + this.generatedAt + ")";
    }

    public int hashCode() {
        // Computes items' hash times 31 plus generatedAt's hash, covering the same two properties
        // as equals.
        List list = this.items;
        return this.generatedAt.hashCode() + list.hashCode() * 31;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversionSnapshot)) return false;
        ConversionSnapshot that = (ConversionSnapshot) other;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        if (!Intrinsics.areEqual(this.generatedAt, that.generatedAt)) return false;
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ConversionSnapshot> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer tmp0 = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prinotix.nerkhehrooz.services.ConversionSnapshot", (GeneratedSerializer<?>) tmp0, 2);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            pluginGeneratedSerialDescriptor.addElement("generatedAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{itemSerializers[0], StringSerializer.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        /**
         * Loops until index -1. The list is decoded with itemSerializers[0], passing the previous
         * list as the old value, and generatedAt is decoded as a plain string. Any other index
         * raises UnknownFieldException, and an input missing either element is rejected by the
         * constructor's mask check.
         */
        public ConversionSnapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            List list = null;
            String str = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int n = beginStructure.decodeElementIndex(descriptor);
                switch (n) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 0, itemSerializers[0], list);
                        i |= 1;
                        break;
                    case 1:
                        str = beginStructure.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(n);
                }
            }
            beginStructure.endStructure(descriptor);
            return new ConversionSnapshot(i, list, str);
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes both elements unconditionally, since neither has a default: items via w with
         * itemSerializers[0], then generatedAt via x, with y closing the structure.
         */
        public void serialize(Encoder encoder, ConversionSnapshot value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            B_2 beginStructure = (B_2) encoder.beginStructure(descriptor2);
            beginStructure.w(descriptor2, 0, itemSerializers[0], value.items);
            beginStructure.x(descriptor2, 1, value.generatedAt);
            beginStructure.y(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance for ConversionSnapshot.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
