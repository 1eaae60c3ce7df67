/*
 * Holds one flag saying whether push delivery is ready and converts it with kotlinx.serialization
 * under the key "delivery_ready" rather than the field name. The only constructor is the mask one
 * used by $serializer.deserialize, so a missing key yields false. serialize leaves the key out
 * when the flag is false, unless the format asks for defaults.
 */
package com.prinotix.nerkhehrooz.notifications;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;

import encoding.CompositeEncoder;

import stdlib.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import intrinsics.Intrinsics;

/** Push configuration: whether delivery is ready. */
public final class PushConfig {
    /**
     * Companion gives callers the serializer through serializer().
     */
    public static final PushConfig.Companion Companion = new PushConfig.Companion();
    public final boolean ready;

    /** Used by the serializer; a missing field defaults to false. */
    public PushConfig(int seenFields, boolean ready) {
        // Bit 1 is set only when element 0 was decoded. For example, an empty input gives mask 0,
        // so ready is false regardless of the argument.
        if((seenFields & 1) == 0) {
            this.ready = false;
        } else {
            this.ready = ready;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PushConfig)) {
            return false;
        } else {
            PushConfig config = (PushConfig)other;
            // Equality and hashCode both rest only on ready, so the two stay consistent.
            return this.ready == config.ready;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ready);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PushConfig(ready=");
        builder.append(this.ready);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final PushConfig.$serializer INSTANCE = new PushConfig.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prinotix.nerkhehrooz.notifications.PushConfig", (GeneratedSerializer)INSTANCE, 1);
            // The serial name differs from the field name, so input must use "delivery_ready";
            // true makes the key optional, and it falls back to false.
            serialDescriptor.addElement("delivery_ready", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only one element, a plain boolean.
            KSerializer[] serializers = new KSerializer[]{BooleanSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PushConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = (CompositeDecoder) decoder.beginStructure(serialDescriptor);
            // The reading flag stops the loop at -1, so endStructure runs exactly once, after all
            // elements are read.
            boolean reading = true;
            boolean ready = false;
            int seenFields = 0;

            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ready = input.decodeBooleanElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    // Any index other than 0 or -1 is rejected with UnknownFieldException.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            return new PushConfig(seenFields, ready);
        }

        public final void serialize(Encoder encoder, PushConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder output = (CompositeEncoder) encoder.beginStructure(serialDescriptor);
            // ready is written only when true or when the format forces defaults, which matches
            // the false default on the read side.
            if(output.shouldEncodeElementDefault(serialDescriptor) || value.ready) {
                output.encodeBooleanElement(serialDescriptor, 0, value.ready);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a non-PushConfig value throws ClassCastException.
            serialize(encoder, (PushConfig)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return PushConfig.$serializer.INSTANCE;
        }
    }
}
