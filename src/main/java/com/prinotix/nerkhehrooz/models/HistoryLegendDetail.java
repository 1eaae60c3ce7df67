/*
 * Holds five String values and moves them to and from kotlinx.serialization encoders and decoders.
 * The nested $serializer reads elements by index into locals, sets one mask bit per element seen,
 * and hands the mask and values to the six-argument constructor, which completes only when all
 * five bits are set. Writing emits the fields at indices 0 to 4, and Companion.serializer returns
 * the single $serializer instance.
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

public final class HistoryLegendDetail {

    public static final Companion Companion = new Companion();
    
    // Id
    public final String id;
    
    // English Date
    public final String englishDate;
    
    // Persian Date
    public final String persianDate;
    
    // Price
    public final String price;
    
    // Updated At
    public final String updatedAt;
    
    /**
     * Every field starts as an empty string rather than null, which matters because hashCode calls
     * hashCode on each field without a null check.
     */
    public HistoryLegendDetail() {
        this.id = "";
        this.englishDate = "";
        this.persianDate = "";
        this.price = "";
        this.updatedAt = "";
    }
    
    // Used by the serializer; every field is required, so a missing bit in the mask is reported.
    public HistoryLegendDetail(int seen, String id, String englishDate, String persianDate, String price, String updatedAt) {
        super();
        // Only the low five bits are tested (2^5 − 1 = 31). If "ed" was never read, seen =
        // 1|4|8|16 = 29 and 29 & 31 = 29 fails; higher bits are ignored, so seen = 63 passes as 63
        // & 31 = 31.
        if (31 == (seen & 0x1f)) {
            this.id = id;
            this.englishDate = englishDate;
            this.persianDate = persianDate;
            this.price = price;
            this.updatedAt = updatedAt;
        } else {
            Q_2.f(seen, 31, HistoryLegendDetail.$serializer.INSTANCE.getDescriptor());
            // Whether or not the call above returns, throw null raises NullPointerException, so
            // this branch never yields an instance.
            throw null;
        }
    }
    
    @Override
    public final int hashCode() {
        // Multiplies by 31 before adding each field, in the order equals checks them; int overflow
        // wraps, so negative results are normal.
        int result = this.id.hashCode();
        result = result * 31 + this.englishDate.hashCode();
        result = result * 31 + this.persianDate.hashCode();
        result = result * 31 + this.price.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        String id = this.id;
        var englishDate = this.englishDate;
        var persianDate = this.persianDate;
        var price = this.price;
        var updatedAt = this.updatedAt;
        return "HistoryLegendDetail(i=" + id + ", ed=" + englishDate + ", pd=" + persianDate + ", p=" + price + ", u=" + updatedAt + ")";
    }
    
    @Override
    public final boolean equals(Object other) {
        // null and other types fail the instanceof test below and return false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryLegendDetail)) {
            return false;
        }
        HistoryLegendDetail detail = (HistoryLegendDetail) other;
        if (!k_2.a(this.id, detail.id)) {
            return false;
        }
        if (!k_2.a(this.englishDate, detail.englishDate)) {
            return false;
        }
        if (!k_2.a(this.persianDate, detail.persianDate)) {
            return false;
        }
        if (!k_2.a(this.price, detail.price)) {
            return false;
        }
        if (!k_2.a(this.updatedAt, detail.updatedAt)) {
            return false;
        }
        return true;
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
            // A new array is built on every call; slot k serves element k, and all five slots hold
            // the same d0_2.a because every field is a String.
            KSerializer[] kSerializerArr = new KSerializer[5];
            d0_2 stringSerializer = d0_2.a;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = stringSerializer;
            kSerializerArr[4] = stringSerializer;
            return kSerializerArr;
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return HistoryLegendDetail.$serializer.descriptor;
        }
        
        @Override
        public final HistoryLegendDetail deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = HistoryLegendDetail.$serializer.descriptor;
            P5.a_2 input = (P5.a_2) decoder.beginStructure(descriptor);
            // Bit k of flag marks index k as read; unread String locals stay null, but the
            // constructor's mask check throws before storing them.
            int flag = 0;
            int reading = 1;
            String id = null;
            String englishDate = null;
            String persianDate = null;
            String price = null;
            String updatedAt = null;
            // Indices may come in any order; a repeated index overwrites the earlier value, and
            // only -1 ends the loop. Any index outside -1 to 4 throws M5.c_2 and skips input.p.
            while (reading != 0) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.i(descriptor, 0);
                        flag |= 1;
                        break;
                    case 1:
                        englishDate = input.i(descriptor, 1);
                        flag |= 2;
                        break;
                    case 2:
                        persianDate = input.i(descriptor, 2);
                        flag |= 4;
                        break;
                    case 3:
                        price = input.i(descriptor, 3);
                        flag |= 8;
                        break;
                    case 4:
                        updatedAt = input.i(descriptor, 4);
                        flag |= 16;
                        break;
                    default:
                        throw new M5.c_2(index);
                }
            }
            input.p(descriptor);
            return new HistoryLegendDetail(flag, id, englishDate, persianDate, price, updatedAt);
        }
        
        /**
         * Uses the same indices 0 to 4 that the switch in deserialize reads, then finishes with
         * output.y on the same descriptor.
         */
        public final void serialize(Encoder encoder, HistoryLegendDetail value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = HistoryLegendDetail.$serializer.descriptor;
            B_2 output = (B_2) encoder.beginStructure(descriptor);
            output.x(descriptor, 0, value.id);
            output.x(descriptor, 1, value.englishDate);
            output.x(descriptor, 2, value.persianDate);
            output.x(descriptor, 3, value.price);
            output.x(descriptor, 4, value.updatedAt);
            output.y(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
        
        /**
         * Untyped bridge: a value that is not a HistoryLegendDetail throws ClassCastException at
         * the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HistoryLegendDetail) o);
        }
        
        static {
            // Runs after INSTANCE is assigned, since static initializers run in textual order. The
            // count 5 and the order of these names are kept in step with childSerializers, the
            // index switch, serialize and the mask 31; the names are also the labels toString
            // prints.
            T_2 generatedDescriptor = new T_2("com.prinotix.nerkhehrooz.models.HistoryLegendDetail", INSTANCE, 5);
            generatedDescriptor.m("i", false);
            generatedDescriptor.m("ed", false);
            generatedDescriptor.m("pd", false);
            generatedDescriptor.m("p", false);
            generatedDescriptor.m("u", false);
            descriptor = generatedDescriptor;
        }
    }
    
    public static final class Companion {
        
        public final KSerializer serializer() {
            return HistoryLegendDetail.$serializer.INSTANCE;
        }
    }
}
