/*
 * Holds eight String values under the same element names as RealtimeData (i, p, d, cp, ca, l, h,
 * u), and moves them to and from kotlinx.serialization encoders and decoders. A no-argument
 * constructor fills every field with an empty string, while $serializer reads elements by index,
 * sets one mask bit each, and passes the mask to the nine-argument constructor, which completes
 * only when all eight bits are set. Writing emits the fields at indices 0 to 7, and
 * Companion.serializer returns the single $serializer.
 */
package com.prinotix.nerkhehrooz.models;

import Q5.A_2;
import Q5.Q_2;
import Q5.T_2;
import Q5.d0_2;

import S5.B_2;

import d5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s5.k_2;

public final class RealtimeFieldLegend {

    public static final Companion Companion = new Companion();
    
    // Id
    public final String id;
    
    // Price
    public final String price;
    
    // Direction of the change
    public final String direction;
    
    // Price Change (Percentage)
    public final String changePercentage;
    
    // Price Change (Amount)
    public final String changeAmount;
    
    // Lowest Price
    public final String lowestPrice;
    
    // Highest Price
    public final String highestPrice;
    
    // Updated At
    public final String updatedAt;
    
    public static final class Companion {
        
        /**
         * Hands out the shared $serializer; no other instance can exist since its constructor is
         * private.
         */
        public final KSerializer serializer() {
            return RealtimeFieldLegend.$serializer.INSTANCE;
        }
    }
    
    /**
     * Fills every field with an empty string so none is null, which hashCode needs because it
     * calls hashCode on each field unguarded.
     */
    public RealtimeFieldLegend() {
        this.id = "";
        this.price = "";
        this.direction = "";
        this.changePercentage = "";
        this.changeAmount = "";
        this.lowestPrice = "";
        this.highestPrice = "";
        this.updatedAt = "";
    }
    
    // Used by the serializer; every field is required, so a missing bit in the mask is reported.
    public RealtimeFieldLegend(int seen, String id, String price, String direction, String changePercentage, String changeAmount, String lowestPrice, String highestPrice, String updatedAt) {
        super();
        // All eight low bits must be set (2^8 − 1 = 255). If only "u" (index 7, bit 128) is
        // missing, seen = 127 and 127 & 255 = 127 fails; bits beyond the eighth do not affect the
        // test.
        if (255 == (seen & 0xff)) {
            this.id = id;
            this.price = price;
            this.direction = direction;
            this.changePercentage = changePercentage;
            this.changeAmount = changeAmount;
            this.lowestPrice = lowestPrice;
            this.highestPrice = highestPrice;
            this.updatedAt = updatedAt;
        } else {
            Q_2.f(seen, 255, RealtimeFieldLegend.$serializer.INSTANCE.getDescriptor());
            // throw null gives NullPointerException should Q_2.f return, so this branch never
            // produces an instance.
            throw null;
        }
    }
    
    @Override
    public final int hashCode() {
        // Folds all eight Strings with multiplier 31 in declaration order, the same fields equals
        // checks; int overflow wraps silently.
        int result = this.id.hashCode();
        result = result * 31 + this.price.hashCode();
        result = result * 31 + this.direction.hashCode();
        result = result * 31 + this.changePercentage.hashCode();
        result = result * 31 + this.changeAmount.hashCode();
        result = result * 31 + this.lowestPrice.hashCode();
        result = result * 31 + this.highestPrice.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        String id = this.id;
        var price = this.price;
        var direction = this.direction;
        var changePercentage = this.changePercentage;
        var changeAmount = this.changeAmount;
        var lowestPrice = this.lowestPrice;
        var highestPrice = this.highestPrice;
        var updatedAt = this.updatedAt;
        return "RealtimeFieldLegend(i=" + id + ", p=" + price + ", d=" + direction + ", cp=" + changePercentage + ", ca=" + changeAmount + ", l=" + lowestPrice + ", h=" + highestPrice + ", u=" + updatedAt + ")";
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the class is final, instanceof accepts only RealtimeFieldLegend itself; null
        // also fails and returns false.
        if (!(other instanceof RealtimeFieldLegend)) {
            return false;
        }
        RealtimeFieldLegend legend = (RealtimeFieldLegend) other;
        // Each pair goes to k_2.a in declaration order, and the first false result returns false
        // without checking the rest.
        if (!k_2.a(this.id, legend.id)) {
            return false;
        }
        if (!k_2.a(this.price, legend.price)) {
            return false;
        }
        if (!k_2.a(this.direction, legend.direction)) {
            return false;
        }
        if (!k_2.a(this.changePercentage, legend.changePercentage)) {
            return false;
        }
        if (!k_2.a(this.changeAmount, legend.changeAmount)) {
            return false;
        }
        if (!k_2.a(this.lowestPrice, legend.lowestPrice)) {
            return false;
        }
        if (!k_2.a(this.highestPrice, legend.highestPrice)) {
            return false;
        }
        if (!k_2.a(this.updatedAt, legend.updatedAt)) {
            return false;
        }
        return true;
    }
    
    @c_2
    public static final class $serializer implements A_2 {
        public static final RealtimeFieldLegend.$serializer INSTANCE = new RealtimeFieldLegend.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            // Every slot holds d0_2.a since all eight fields are Strings; slot k lines up with
            // element k. The array is new on each call.
            KSerializer[] kSerializerArr = new KSerializer[8];
            d0_2 stringSerializer = d0_2.a;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = stringSerializer;
            kSerializerArr[4] = stringSerializer;
            kSerializerArr[5] = stringSerializer;
            kSerializerArr[6] = stringSerializer;
            kSerializerArr[7] = stringSerializer;
            return kSerializerArr;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return RealtimeFieldLegend.$serializer.descriptor;
        }

        @Override
        public RealtimeFieldLegend deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = RealtimeFieldLegend.$serializer.descriptor;
            P5.a_2 input = (P5.a_2) decoder.beginStructure(serialDescriptor);
            // reading stays 1 until index -1 arrives; flag gains bit k for index k, from 1 up to
            // 0x80 for updatedAt.
            int reading = 1;
            int flag = 0;
            // Unread locals stay null, but the constructor's mask check throws before a null could
            // be stored.
            String id = null;
            String price = null;
            String direction = null;
            String changePercentage = null;
            String changeAmount = null;
            String lowestPrice = null;
            String highestPrice = null;
            String updatedAt = null;
            while (reading != 0) {
                int index = input.n(serialDescriptor);
                // Case order inside the switch does not affect matching, so placing -1 last
                // behaves like the other serializers that test it first.
                switch (index) {
                    case 0:
                        id = input.i(serialDescriptor, 0);
                        flag |= 1;
                        break;
                    case 1:
                        price = input.i(serialDescriptor, 1);
                        flag |= 2;
                        break;
                    case 2:
                        direction = input.i(serialDescriptor, 2);
                        flag |= 4;
                        break;
                    case 3:
                        changePercentage = input.i(serialDescriptor, 3);
                        flag |= 8;
                        break;
                    case 4:
                        changeAmount = input.i(serialDescriptor, 4);
                        flag |= 16;
                        break;
                    case 5:
                        lowestPrice = input.i(serialDescriptor, 5);
                        flag |= 0x20;
                        break;
                    case 6:
                        highestPrice = input.i(serialDescriptor, 6);
                        flag |= 0x40;
                        break;
                    case 7:
                        // A repeated index overwrites its local and sets the same bit again, so
                        // duplicates pass with the last value kept.
                        updatedAt = input.i(serialDescriptor, 7);
                        flag |= 0x80;
                        break;
                    case -1:
                        reading = 0;
                        break;
                    default:
                        // Indices outside -1 to 7 throw M5.c_2, leaving input.p uncalled.
                        throw new M5.c_2(index);
                }
            }
            input.p(serialDescriptor);
            // All eight arguments are Strings in index order, so a swapped pair would still
            // compile but store values in the wrong fields.
            return new RealtimeFieldLegend(flag, id, price, direction, changePercentage, changeAmount, lowestPrice, highestPrice, updatedAt);
        }
        
        public void serialize(Encoder encoder, RealtimeFieldLegend realtimeFieldLegend) {
            k_2.e(encoder, "encoder");
            k_2.e(realtimeFieldLegend, "value");
            SerialDescriptor serialDescriptor = RealtimeFieldLegend.$serializer.descriptor;
            B_2 output = (B_2) encoder.beginStructure(serialDescriptor);
            // Every field goes through output.x in index order 0 to 7, matching the cases
            // deserialize handles; output.y is called last with the same descriptor.
            output.x(serialDescriptor, 0, realtimeFieldLegend.id);
            output.x(serialDescriptor, 1, realtimeFieldLegend.price);
            output.x(serialDescriptor, 2, realtimeFieldLegend.direction);
            output.x(serialDescriptor, 3, realtimeFieldLegend.changePercentage);
            output.x(serialDescriptor, 4, realtimeFieldLegend.changeAmount);
            output.x(serialDescriptor, 5, realtimeFieldLegend.lowestPrice);
            output.x(serialDescriptor, 6, realtimeFieldLegend.highestPrice);
            output.x(serialDescriptor, 7, realtimeFieldLegend.updatedAt);
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; anything other than RealtimeFieldLegend fails the cast with
            // ClassCastException.
            serialize(encoder, (RealtimeFieldLegend) o);
        }
        
        static {
            // Runs once, after INSTANCE is assigned, since static initializers run in textual
            // order. The count 8 and the order of these names line up with childSerializers, the
            // switch, serialize and the mask 255; toString prints the same short labels.
            T_2 generatedDescriptor = new T_2("com.prinotix.nerkhehrooz.models.RealtimeFieldLegend", INSTANCE, 8);
            generatedDescriptor.m("i", false);
            generatedDescriptor.m("p", false);
            generatedDescriptor.m("d", false);
            generatedDescriptor.m("cp", false);
            generatedDescriptor.m("ca", false);
            generatedDescriptor.m("l", false);
            generatedDescriptor.m("h", false);
            generatedDescriptor.m("u", false);
            descriptor = generatedDescriptor;
        }
    }
}
