/*
 * Holds a converter choice made of an amount, a ConversionGroup, and source and target codes, plus
 * a kotlinx.serialization serializer that maps it to and from a four-element structure. Decoding
 * loops over the element indices the decoder reports. It records each field it sees as a bit in a
 * mask and hands the mask and the values to the mask-taking constructor. That constructor fills
 * every unseen field with its literal default: amount "1", group TOMAN, from "currency:1", to
 * "IRT". Encoding checks against those same defaults, so a field equal to its default can be left
 * out and still come back unchanged.
 */
package com.prinotix.nerkhehrooz.services;

import Q5.Q_2;

import app.util2.HashUtil;

import S5.B_2;

import app.analytics.ConversionGroup;

import d5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s5.k_2;

public final class ConverterSelection {
    public final String amount;
    public final ConversionGroup group;
    public final String from;
    public final String to;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 1, the enum serializer for group, is filled, because
     * the three string elements use dedicated string calls. childSerializers, deserialize and
     * serialize all read slot 1 from here, so one enum serializer instance serves every direction.
     */
    public static final KSerializer[] serializers = {null, new EnumSerializer("com.example.nerkhehrooz.services.ConversionGroup", ConversionGroup.values()), null, null};

    public static final class Companion {
        /**
         * Returns the single shared serializer instance; every caller that needs this class's
         * KSerializer gets the same object.
         */
        public final KSerializer serializer() {
            return ConverterSelection.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final ConverterSelection.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new ConverterSelection.$serializer();
            // The order of the addElement calls fixes indices 0 to 3, which every switch case,
            // presence bit and encode call below relies on. Reordering them without updating those
            // would swap fields. The true flag makes each element optional, which is why input
            // missing any of them is still accepted.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.nerkhehrooz.services.ConverterSelection", INSTANCE, 4);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("group", true);
            serialDescriptor.addElement("from", true);
            serialDescriptor.addElement("to", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer groupSerializer = ConverterSelection.serializers[1];
            KSerializer[] result = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[0] = stringSerializer;
            result[1] = groupSerializer;
            result[2] = stringSerializer;
            result[3] = stringSerializer;
            return result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ConverterSelection deserialize(Decoder decoder) {
            ConversionGroup group;
            String amount;
            String to;
            int i;
            String from;
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ConverterSelection.serializers;
            group = null;
            amount = null;
            to = null;
            // i is the presence mask (bit 1 amount, 2 group, 4 from, 8 to), matching the bits
            // tested by the mask-taking constructor.
            i = 0;
            from = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        amount = compositeDecoder.decodeStringElement(this.getDescriptor(), 0);
                        i |= 1;
                        break;
                    case 1:
                        group = (ConversionGroup) compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], group);
                        i |= 2;
                        break;

                    case 2:
                        from = compositeDecoder.decodeStringElement(this.getDescriptor(), 2);
                        i |= 4;
                        break;
                    case 3:
                        to = compositeDecoder.decodeStringElement(this.getDescriptor(), 3);
                        i |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new ConverterSelection(i, amount, group, from, to);
        }

        /**
         * Writes each element under its descriptor index. It skips any value that equals the
         * default the mask constructor would substitute, unless the per-element check on output is
         * true. A selection of "1", TOMAN, "currency:1", "IRT" can therefore produce an empty
         * structure and still decode to an equal object.
         */
        public final void serialize(Encoder encoder, ConverterSelection value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            B_2 output = (B_2) encoder.beginStructure(descriptor);
            // Fields equal to their defaults are written only when the format asks for defaults.
            boolean encodeAmount = output.z(descriptor);
            String amount = value.amount;
            if (encodeAmount || !k_2.a(amount, "1")) {
                output.x(descriptor, 0, amount);
            }
            boolean encodeGroup = output.z(descriptor);
            ConversionGroup group = value.group;
            // group is compared by reference, which is enough for an enum constant.
            if (encodeGroup || group != ConversionGroup.TOMAN) {
                output.w(descriptor, 1, ConverterSelection.serializers[1], group);
            }
            boolean encodeFrom = output.z(descriptor);
            String from = value.from;
            if (encodeFrom || !k_2.a(from, "currency:1")) {
                output.x(descriptor, 2, from);
            }
            boolean encodeTo = output.z(descriptor);
            String to = value.to;
            if (encodeTo || !k_2.a(to, "IRT")) {
                output.x(descriptor, 3, to);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConverterSelection) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
    }

    @Override
    public final String toString() {
        String amount = this.amount;
        ConversionGroup group = this.group;
        String from = this.from;
        String to = this.to;
        return "ConverterSelection(amount=" + amount + ", group=" + group + ", from=" + from + ", to=" + to + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.amount.hashCode();
        int combined = result * 31 + this.group.hashCode();
        result = combined * 31;
        String from = this.from;
        combined = HashUtil.combineStringHash(from, result, 31);
        String to = this.to;
        return combined + to.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConverterSelection)) {
            return false;
        } else {
            ConverterSelection selection = (ConverterSelection)other;
            if (!k_2.a(this.amount, selection.amount)) {
                return false;
            } else if (this.group != selection.group) {
                return false;
            } else if (!k_2.a(this.from, selection.from)) {
                return false;
            } else {
                return k_2.a(this.to, selection.to);
            }
        }
    }

    // Returns a copy in which every field whose bit is set in mask is taken from the source selection.
    public static ConverterSelection copy(ConverterSelection selection, String amount, ConversionGroup group, String from, String to, int mask) {
        // Example: mask 6 sets bits 2 and 4, so group and from come from selection while the
        // amount and to arguments are kept as passed. The result is always a new instance built by
        // the four-argument constructor.
        if ((mask & 1) != 0) {
            amount = selection.amount;
        }
        if ((mask & 2) != 0) {
            group = selection.group;
        }
        if ((mask & 4) != 0) {
            from = selection.from;
        }
        if ((mask & 8) != 0) {
            to = selection.to;
        }
        return new ConverterSelection(amount, group, from, to);
    }

    /**
     * Stores the arguments exactly as given with no defaults applied; defaults come only from the
     * mask-taking constructor.
     */
    public ConverterSelection(String amount, ConversionGroup group, String from, String to) {
        k_2.e(amount, "amount");
        k_2.e(group, "group");
        k_2.e(from, "from");
        k_2.e(to, "to");
        this.amount = amount;
        this.group = group;
        this.from = from;
        this.to = to;
    }

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public ConverterSelection(int seen1, String amount, ConversionGroup group, String from, String to) {
        super();
        // These bits match those set in deserialize. A clear bit means the element was absent, so
        // the literal default is stored and the passed argument, null in that case, is ignored.
        if ((seen1 & 1) == 0) {
            this.amount = "1";
        } else {
            this.amount = amount;
        }

        if ((seen1 & 2) == 0) {
            this.group = ConversionGroup.TOMAN;
        } else {
            this.group = group;
        }

        if ((seen1 & 4) == 0) {
            this.from = "currency:1";
        } else {
            this.from = from;
        }

        if ((seen1 & 8) == 0) {
            this.to = "IRT";
        } else {
            this.to = to;
        }

    }
}
