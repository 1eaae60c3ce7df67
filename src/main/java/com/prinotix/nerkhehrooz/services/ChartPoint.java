/*
 * Represents one chart sample: a required date string and an optional, nullable Double price, with
 * value equality and a kotlinx.serialization serializer. Decoding tracks which elements appeared
 * in a bitmask. The constructor requires date (bit 0) and leaves price null when bit 1 is absent.
 * Encoding skips a null price when encodeDefaults is false, so a point without a price round-trips
 * as just its date.
 */
package com.prinotix.nerkhehrooz.services;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import P5.CompositeDecoder;

import Q5.DoubleSerializer;
import Q5.GeneratedSerializer;
import Q5.PluginGeneratedSerialDescriptor;
import Q5.StringSerializer;

import S5.CompositeEncoder;

import d5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import M5.UnknownFieldException;

import s5.Intrinsics;

public final class ChartPoint {
    public static final Companion Companion = new Companion();
    public final String date;
    /**
     * Null both when the input had no price and when it held an explicit null; equals and hashCode
     * treat the two cases alike.
     */
    public final Double price;

    // Used by the serializer; value is the bitmask of the fields that were present
    public ChartPoint(int value, String date, Double price) {
        // date is the only required element. For example, input holding only price gives seen = 2,
        // and 2 & 1 = 0 raises the missing-field exception.
        if (1 != (value & 1)) {
            PluginExceptionsKt.throwMissingFieldException(value, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        if ((value & 2) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartPoint)) {
            return false;
        }
        ChartPoint point = (ChartPoint) other;
        if (!Intrinsics.areEqual(date, point.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, point.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date's hash times 31 plus price's hash, with 0 for a null price, which keeps it
        // consistent with equals.
        int i = date.hashCode() * 31;
        Double price = this.price;
        return i + (price == null ? 0 : price.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChartPoint(date=");
        sb.append(date);
        sb.append(", price=");
        sb.append(price);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // date sits at index 0 (required, bit 1) and price at index 1 (optional, bit 2); the
            // decode branches and childSerializers depend on this order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prinotix.nerkhehrooz.services.ChartPoint", INSTANCE, 2);
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("price", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final ChartPoint deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = (CompositeDecoder) decoder.beginStructure(descriptor);
            int more = 1;
            int seen = 0;
            String date = null;
            Double price = null;
            // Loops until decodeElementIndex returns -1. Index 0 reads date, 1 reads price, and
            // any other index throws UnknownFieldException.
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The previous price is passed as the element's prior value, and an
                        // explicit null in the input is accepted.
                        price = (Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, price);
                        seen |= 2;
                    } else {
                        date = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    more = 0;
                }
            }
            input.endStructure(descriptor);
            // The bitmask constructor rejects the result if date was never read.
            ChartPoint point = new ChartPoint(seen, date, price);
            return point;
        }

        public final void serialize(Encoder encoder, ChartPoint value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = (CompositeEncoder) encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.date);
            // date is always written; price is written only when it is non-null or encodeDefaults
            // is true.
            boolean encodeDefaults = output.z(descriptor);
            Double price = value.price;
            if (encodeDefaults || price != null) {
                output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, price);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a ChartPoint fails the
            // cast.
            serialize(encoder, (ChartPoint) value);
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
