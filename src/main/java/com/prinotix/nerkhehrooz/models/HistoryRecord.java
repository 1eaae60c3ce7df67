/*
 * Holds an int id, a double price and three String values, and moves them to and from
 * kotlinx.serialization encoders and decoders. Its $serializer reads elements by index, marking
 * each with a mask bit, and passes the mask to the six-argument constructor, which completes only
 * when all five bits are set; writing emits the fields back at indices 0 to 4. equals and hashCode
 * cover every field, treating the double through Double.compare and Double.hashCode.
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

public final class HistoryRecord {
    
    // Id
    public final int id;
    
    // English Date
    public final String englishDate;
    
    // Persian Date
    public final String persianDate;
    
    // Price
    public final double price;
    
    // Updated At
    public final String updatedAt;
    
    public static final HistoryRecord.Companion Companion = new HistoryRecord.Companion();
    
    @Override
    public final int hashCode() {
        // Integer.hashCode and Double.hashCode let the primitive fields join the same
        // 31-multiplier fold as the Strings; int overflow wraps silently.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.englishDate.hashCode();
        result = result * 31 + this.persianDate.hashCode();
        result = result * 31 + Double.hashCode(this.price);
        result = result * 31 + this.updatedAt.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        int id = this.id;
        var englishDate = this.englishDate;
        var persianDate = this.persianDate;
        var price = this.price;
        var updatedAt = this.updatedAt;
        return "HistoryRecord(id=" + id + ", englishDate=" + englishDate + ", persianDate=" + persianDate + ", price=" + price + ", updatedAt=" + updatedAt + ")";
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryRecord)) {
            return false;
        }
        HistoryRecord record = (HistoryRecord) other;
        // id is compared with != as a plain int, and price below with Double.compare, which counts
        // NaN equal to NaN and 0.0 unequal to -0.0, matching how Double.hashCode hashes them.
        if (this.id != record.id) {
            return false;
        }
        if (!k_2.a(this.englishDate, record.englishDate)) {
            return false;
        }
        if (!k_2.a(this.persianDate, record.persianDate)) {
            return false;
        }
        if (Double.compare(this.price, record.price) != 0) {
            return false;
        }
        if (!k_2.a(this.updatedAt, record.updatedAt)) {
            return false;
        }
        return true;
    }
    
    // Used by the serializer; every field is required, so a missing bit in the mask is reported.
    public HistoryRecord(int seen, int id, String englishDate, String persianDate, double price, String updatedAt) {
        super();
        // Five fields give 2^5 − 1 = 31. A payload missing "p" (index 3, bit 8) yields seen =
        // 1|2|4|16 = 23, so 23 & 31 = 23 fails; only the low five bits are examined.
        if (31 == (seen & 0x1f)) {
            this.id = id;
            this.englishDate = englishDate;
            this.persianDate = persianDate;
            this.price = price;
            this.updatedAt = updatedAt;
        } else {
            Q_2.f(seen, 31, HistoryRecord.$serializer.INSTANCE.getDescriptor());
            // Reached only if Q_2.f returns; throw null then raises NullPointerException, so no
            // partly set instance comes out of this branch.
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
            // Slot k holds the serializer for element k: IntSerializer for id at 0,
            // DoubleSerializer for price at 3, and d0_2.a in the String slots.
            KSerializer[] kSerializerArr = new KSerializer[5];
            kSerializerArr[0] = IntSerializer.INSTANCE;
            d0_2 stringSerializer = d0_2.a;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = DoubleSerializer.INSTANCE;
            kSerializerArr[4] = stringSerializer;
            return kSerializerArr;
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return HistoryRecord.$serializer.descriptor;
        }
        
        @Override
        public final HistoryRecord deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = HistoryRecord.$serializer.descriptor;
            P5.a_2 input = (P5.a_2) decoder.beginStructure(descriptor);
            // id and price start at 0 and 0.0; the flag bits, not these values, show whether they
            // were read.
            int flag = 0;
            int id = 0;
            String englishDate = null;
            String persianDate = null;
            double price = 0.0;
            String updatedAt = null;
            int n = 1;
            while (n != 0) {
                // Unlike the String fields, id (index 0) is read with input.w and price (index 3)
                // with input.s, matching the int and double locals.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        n = 0;
                        break;
                    case 0:
                        id = input.w(descriptor, 0);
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
                        price = input.s(descriptor, 3);
                        flag |= 8;
                        break;
                    case 4:
                        updatedAt = input.i(descriptor, 4);
                        flag |= 16;
                        break;
                    default:
                        // Any index outside -1 to 4 throws here, so input.p below runs only after
                        // index -1 ends the loop.
                        throw new M5.c_2(index);
                }
            }
            input.p(descriptor);
            // A repeated index only overwrites its local and sets the same bit again, so
            // duplicates pass the mask check with the last value kept.
            return new HistoryRecord(flag, id, englishDate, persianDate, price, updatedAt);
        }
        
        public final void serialize(Encoder encoder, HistoryRecord value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = HistoryRecord.$serializer.descriptor;
            B_2 output = (B_2) encoder.beginStructure(descriptor);
            // The int and double fields go through output.t and output.q, the Strings through
            // output.x, in index order 0 to 4.
            output.t(0, value.id, descriptor);
            output.x(descriptor, 1, value.englishDate);
            output.x(descriptor, 2, value.persianDate);
            output.q(descriptor, 3, value.price);
            output.x(descriptor, 4, value.updatedAt);
            output.y(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
        
        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; any value that is not a HistoryRecord fails the cast with
            // ClassCastException.
            serialize(encoder, (HistoryRecord) o);
        }
        
        static {
            // Executed once at class load, after INSTANCE is assigned. The order of these five
            // names lines up with the indices 0 to 4 used throughout $serializer; toString prints
            // longer labels and is not tied to them.
            T_2 generatedDescriptor = new T_2("com.prinotix.nerkhehrooz.models.HistoryRecord", INSTANCE, 5);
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
            return HistoryRecord.$serializer.INSTANCE;
        }
    }
}
