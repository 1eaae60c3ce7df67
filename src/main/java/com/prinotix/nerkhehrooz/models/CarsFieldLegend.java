/*
 * Holds seven car attributes as strings and converts them to and from kotlinx.serialization
 * formats under short keys. The nested $serializer builds one static descriptor whose elements
 * "b", "m", "p", "man", "mar", "c" and "u" take indexes 0 to 6. serialize writes the fields in
 * that order. deserialize accepts them in any order, records each index it sees in a bitmask, and
 * passes everything to the mask-checking constructor. Companion.serializer hands out the same
 * singleton, and toString reuses the wire keys as its labels.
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

public final class CarsFieldLegend {
    /**
     * Static holder whose serializer() returns $serializer.INSTANCE; it is how callers obtain this
     * class's KSerializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * All seven fields are final and set only by a constructor, so an instance never changes after
     * it is built; in declaration order they map to element indexes 0 to 6.
     */
    public final String brand;
    public final String model;
    public final String price;
    public final String manufacturer;
    public final String market;
    public final String color;
    public final String unit;

    /**
     * Default instance: every field is the empty string, so no decoding is needed, and two
     * defaults compare equal.
     */
    public CarsFieldLegend() {
        brand = "";
        model = "";
        price = "";
        manufacturer = "";
        market = "";
        color = "";
        unit = "";
    }

    /**
     * deserialize calls this with bit i set for element index i: bit 0 (1) is brand and bit 6 (64)
     * is unit, so all seven set gives 1+2+4+8+16+32+64 = 127. For example, input without "c"
     * leaves bit 5 clear, giving mask 95; 95 & 127 = 95 ≠ 127, so the missing-field path runs
     * before any field is assigned.
     */
    public CarsFieldLegend(int seenMask, String brand, String model, String price, String manufacturer, String market, String color, String unit) {
        // every one of the seven fields must have been decoded
        if ((seenMask & 127) != 127) {
            // The descriptor lets the missing-field call name the absent elements from the mask;
            // the throw null that follows stops the constructor from reaching the assignments even
            // if that call returns.
            InternalSerializers.throwMissingFieldException(seenMask, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.brand = brand;
        this.model = model;
        this.price = price;
        this.manufacturer = manufacturer;
        this.market = market;
        this.color = color;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarsFieldLegend)) {
            return false;
        }
        CarsFieldLegend carsFieldLegend = (CarsFieldLegend) obj;
        // The instanceof test fails for null and for every other type; the fields are then
        // compared pairwise in declaration order, stopping at the first mismatch.
        return Intrinsics.areEqual(this.brand, carsFieldLegend.brand) && Intrinsics.areEqual(this.model, carsFieldLegend.model) && Intrinsics.areEqual(this.price, carsFieldLegend.price) && Intrinsics.areEqual(this.manufacturer, carsFieldLegend.manufacturer) && Intrinsics.areEqual(this.market, carsFieldLegend.market) && Intrinsics.areEqual(this.color, carsFieldLegend.color) && Intrinsics.areEqual(this.unit, carsFieldLegend.unit);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with brand times 31, then folds in each later field in the same order
        // equals uses, so equal objects hash alike; unit is added last with no further multiply.
        int hash = this.brand.hashCode() * 31;
        hash = HashUtil.combine(this.model, hash, 31);
        hash = HashUtil.combine(this.price, hash, 31);
        hash = HashUtil.combine(this.manufacturer, hash, 31);
        hash = HashUtil.combine(this.market, hash, 31);
        hash = HashUtil.combine(this.color, hash, 31);
        return this.unit.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces text such as CarsFieldLegend(b=…, m=…, …, u=…); the closing parenthesis is
        // appended in the same call that appends unit.
        StringBuilder sb = new StringBuilder("CarsFieldLegend(b=");
        sb.append(this.brand);
        sb.append(", m=");
        sb.append(this.model);
        sb.append(", p=");
        sb.append(this.price);
        sb.append(", man=");
        sb.append(this.manufacturer);
        sb.append(", mar=");
        sb.append(this.market);
        sb.append(", c=");
        sb.append(this.color);
        sb.append(", u=");
        return StringJoiner.appendAndBuild(sb, this.unit, ")");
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
            // The serial name is the fully qualified class name, with 7 elements. addElement order
            // fixes the indexes, and the false flag marks each element as not optional, which is
            // why the constructor demands all seven bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prinotix.nerkhehrooz.models.CarsFieldLegend", INSTANCE, 7);
            pluginDescriptor.addElement("b", false);
            pluginDescriptor.addElement("m", false);
            pluginDescriptor.addElement("p", false);
            pluginDescriptor.addElement("man", false);
            pluginDescriptor.addElement("mar", false);
            pluginDescriptor.addElement("c", false);
            pluginDescriptor.addElement("u", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element, in index order, because every field is a string.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final CarsFieldLegend deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = (CompositeDecoder) decoder.beginStructure(descriptor);
            // The locals start as null and are filled only when their index arrives, so keys may
            // come in any order; a repeated key overwrites the earlier value and sets the same bit
            // again.
            int seenMask = 0;
            String brand = null;
            String model = null;
            String price = null;
            String manufacturer = null;
            String market = null;
            String color = null;
            String unit = null;
            boolean decoding = true;
            while (decoding) {
                // Index -1 ends the loop, indexes 0 to 6 each decode one string and set their bit,
                // and any other index raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        brand = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        model = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        price = compositeDecoder.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        manufacturer = compositeDecoder.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        market = compositeDecoder.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        color = compositeDecoder.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        unit = compositeDecoder.decodeStringElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed first; the completeness check happens afterwards, inside the
            // constructor.
            compositeDecoder.endStructure(descriptor);
            return new CarsFieldLegend(seenMask, brand, model, price, manufacturer, market, color, unit);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all seven elements in index order, empty strings included, and then closes the
         * structure.
         */
        public final void serialize(Encoder encoder, CarsFieldLegend value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = (CompositeEncoder) encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.brand);
            compositeEncoder.encodeStringElement(descriptor, 1, value.model);
            compositeEncoder.encodeStringElement(descriptor, 2, value.price);
            compositeEncoder.encodeStringElement(descriptor, 3, value.manufacturer);
            compositeEncoder.encodeStringElement(descriptor, 4, value.market);
            compositeEncoder.encodeStringElement(descriptor, 5, value.color);
            compositeEncoder.encodeStringElement(descriptor, 6, value.unit);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails this cast
            // with ClassCastException.
            serialize(encoder, (CarsFieldLegend) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty serializer array is returned.
            return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }
}
