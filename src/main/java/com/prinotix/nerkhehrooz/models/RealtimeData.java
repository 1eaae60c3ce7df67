/*
 * Holds an int id, five double figures (price, change percentage, change amount, lowest and
 * highest price) and two Strings for direction and update time, and moves them to and from
 * kotlinx.serialization encoders and decoders. Its $serializer reads the eight elements by index,
 * sets one mask bit per element, and passes the mask to the nine-argument constructor, which
 * completes only when all eight bits are set. Writing emits the fields at indices 0 to 7; equals
 * and hashCode cover all eight fields, the doubles through Double.compare and Double.hashCode.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;

import s5.k_2;

public final class RealtimeData {

    public static final Companion Companion = new Companion();
    
    // Id
    public final int id;
    
    // Price
    public final double price;
    
    // Direction of the change
    public final String direction;
    
    // Price Change (Percentage)
    public final double changePercentage;
    
    // Price Change (Amount)
    public final double changeAmount;
    
    // Lowest Price
    public final double lowestPrice;
    
    // Highest Price
    public final double highestPrice;
    
    // Updated At
    public final String updatedAt;
    
    @Override
    public final int hashCode() {
        // Eight-step fold with multiplier 31 in declaration order; five of the steps use
        // Double.hashCode, which agrees with the Double.compare checks in equals. Overflow wraps.
        int result = Integer.hashCode(this.id);
        result = result * 31 + Double.hashCode(this.price);
        result = result * 31 + this.direction.hashCode();
        result = result * 31 + Double.hashCode(this.changePercentage);
        result = result * 31 + Double.hashCode(this.changeAmount);
        result = result * 31 + Double.hashCode(this.lowestPrice);
        result = result * 31 + Double.hashCode(this.highestPrice);
        result = result * 31 + this.updatedAt.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        int id = this.id;
        var price = this.price;
        var direction = this.direction;
        var changePercentage = this.changePercentage;
        var changeAmount = this.changeAmount;
        var lowestPrice = this.lowestPrice;
        var highestPrice = this.highestPrice;
        var updatedAt = this.updatedAt;
        return "RealtimeData(id=" + id + ", price=" + price + ", direction=" + direction + ", changePercentage=" + changePercentage + ", changeAmount=" + changeAmount + ", lowestPrice=" + lowestPrice + ", highestPrice=" + highestPrice + ", updatedAt=" + updatedAt + ")";
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealtimeData)) {
            return false;
        }
        RealtimeData data = (RealtimeData) other;
        // Stops at the first differing field. The double fields use Double.compare, so two NaN
        // prices count as equal while 0.0 and -0.0 do not.
        if (this.id != data.id) {
            return false;
        }
        if (Double.compare(this.price, data.price) != 0) {
            return false;
        }
        if (!k_2.a(this.direction, data.direction)) {
            return false;
        }
        if (Double.compare(this.changePercentage, data.changePercentage) != 0) {
            return false;
        }
        if (Double.compare(this.changeAmount, data.changeAmount) != 0) {
            return false;
        }
        if (Double.compare(this.lowestPrice, data.lowestPrice) != 0) {
            return false;
        }
        if (Double.compare(this.highestPrice, data.highestPrice) != 0) {
            return false;
        }
        if (!k_2.a(this.updatedAt, data.updatedAt)) {
            return false;
        }
        return true;
    }
    
    // Used by the serializer; every field is required, so a missing bit in the mask is reported.
    public RealtimeData(int seen, int id, double price, String direction, double changePercentage, double changeAmount, double lowestPrice, double highestPrice, String updatedAt) {
        super();
        // Eight fields need all of 2^8 − 1 = 255. For example, without "h" (index 6, bit 64) seen
        // = 255 − 64 = 191, and 191 & 255 = 191 fails; bits above the eighth are masked away.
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
            Q_2.f(seen, 255, RealtimeData.$serializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if Q_2.f returns, so this branch ends in an
            // exception either way.
            throw null;
        }
    }
    
    @c_2
    public static final class $serializer implements A_2 {
        
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        
        public static final int $stable = 8;
        
        private $serializer() {
            super();
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // Slot k matches element k: IntSerializer at 0, the shared DoubleSerializer at 1 and 3
            // to 6, and d0_2.a at the String slots 2 and 7. A new array is returned each time.
            KSerializer[] kSerializerArr = new KSerializer[8];
            kSerializerArr[0] = IntSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            kSerializerArr[1] = doubleSerializer;
            d0_2 stringSerializer = d0_2.a;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = doubleSerializer;
            kSerializerArr[4] = doubleSerializer;
            kSerializerArr[5] = doubleSerializer;
            kSerializerArr[6] = doubleSerializer;
            kSerializerArr[7] = stringSerializer;
            return kSerializerArr;
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return RealtimeData.$serializer.descriptor;
        }
        
        @Override
        public final RealtimeData deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = RealtimeData.$serializer.descriptor;
            P5.a_2 input = (P5.a_2) decoder.beginStructure(descriptor);
            // flag collects bit k for index k, up to 128 for updatedAt at index 7; the numeric
            // locals start at zero, so only flag shows whether a value arrived.
            int flag = 0;
            int reading = 1;
            int id = 0;
            double price = 0.0;
            String direction = null;
            double changePercentage = 0.0;
            double changeAmount = 0.0;
            double lowestPrice = 0.0;
            double highestPrice = 0.0;
            String updatedAt = null;
            while (reading != 0) {
                // Ints come from input.w, doubles from input.s and Strings from input.i; the index
                // chooses both the call and the bit.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.w(descriptor, 0);
                        flag |= 1;
                        break;
                    case 1:
                        price = input.s(descriptor, 1);
                        flag |= 2;
                        break;
                    case 2:
                        direction = input.i(descriptor, 2);
                        flag |= 4;
                        break;
                    case 3:
                        changePercentage = input.s(descriptor, 3);
                        flag |= 8;
                        break;
                    case 4:
                        changeAmount = input.s(descriptor, 4);
                        flag |= 16;
                        break;
                    case 5:
                        lowestPrice = input.s(descriptor, 5);
                        flag |= 32;
                        break;
                    case 6:
                        highestPrice = input.s(descriptor, 6);
                        flag |= 64;
                        break;
                    case 7:
                        updatedAt = input.i(descriptor, 7);
                        flag |= 128;
                        break;
                    default:
                        // Indices above 7 or below -1 throw M5.c_2 and leave input.p uncalled; a
                        // repeated index overwrites its local and sets the same bit again.
                        throw new M5.c_2(index);
                }
            }
            input.p(descriptor);
            // Arguments follow the constructor's order, which is the index order 0 to 7; swapping
            // two double arguments would compile but store values in the wrong fields.
            return new RealtimeData(flag, id, price, direction, changePercentage, changeAmount, lowestPrice, highestPrice, updatedAt);
        }
        
        public final void serialize(Encoder encoder, RealtimeData value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = RealtimeData.$serializer.descriptor;
            B_2 output = (B_2) encoder.beginStructure(descriptor);
            // Writes in index order with t for the int, q for each double and x for each String;
            // index and descriptor are the same ones deserialize uses.
            output.t(0, value.id, descriptor);
            output.q(descriptor, 1, value.price);
            output.x(descriptor, 2, value.direction);
            output.q(descriptor, 3, value.changePercentage);
            output.q(descriptor, 4, value.changeAmount);
            output.q(descriptor, 5, value.lowestPrice);
            output.q(descriptor, 6, value.highestPrice);
            output.x(descriptor, 7, value.updatedAt);
            output.y(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
        
        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; anything other than RealtimeData fails the cast with
            // ClassCastException.
            serialize(encoder, (RealtimeData) o);
        }
        
        static {
            // Runs after INSTANCE is assigned because static initializers run in textual order.
            // The count 8 and the order of these names line up with childSerializers, the switch
            // cases, serialize and the mask 255.
            T_2 generatedDescriptor = new T_2("com.prinotix.nerkhehrooz.models.RealtimeData", INSTANCE, 8);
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
    
    /**
     * Returns the same value as the public id field.
     */
    public final int getId() {
        return id;
    }
    public static final class Companion {
        
        public final KSerializer serializer() {
            // Returns the single $serializer; its private constructor allows no other instance.
            return RealtimeData.$serializer.INSTANCE;
        }
    }
}
