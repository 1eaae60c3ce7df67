/*
 * Holds one price quote for the widget package: a key, a price, a change amount and an updatedAt
 * text, with value equality and a kotlinx.serialization serializer. The nested $serializer reads
 * the four elements in any order and marks each in a seen mask (1 key, 2 price, 4 change, 8
 * updatedAt). The bitmask constructor accepts the result only if all four were present.
 * Serialization writes every element unconditionally, since none has a default.
 */
package com.prinotix.nerkhehrooz.widget;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.StringJoiner;

public final class WidgetQuote {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String key;
    public final double price;
    public final double change;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String updatedAt;
    @org.jetbrains.annotations.NotNull()
    public static final com.prinotix.nerkhehrooz.widget.WidgetQuote.Companion Companion = new Companion();

    // Used by deserialization; bits in seen mark which fields were read.
    public WidgetQuote(int seen, String key, double price, double change, String updatedAt) {
        // All four elements are required, so the mask must be 15. For example, input without
        // updatedAt gives seen = 7, and 7 != 15 throws, instead of producing a quote built from
        // the null or 0.0 placeholders in deserialize.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // The helper throws; this throw only marks the branch as ending for the compiler.
            throw null;
        }
        this.key = key;
        this.price = price;
        this.change = change;
        this.updatedAt = updatedAt;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Builds the text up to "updatedAt=" and passes it, together with updatedAt and the
        // closing parenthesis, to StringJoiner.join.
        return StringJoiner.join(new StringBuilder("WidgetQuote(key=").append(key).append(", price=").append(price)
                .append(", change=").append(change).append(", updatedAt="), updatedAt, ")");
    }
    
    /**
     * No validation; NaN or negative numbers are stored as given.
     */
    public WidgetQuote(@org.jetbrains.annotations.NotNull()
    java.lang.String key, double price, double change, @org.jetbrains.annotations.NotNull()
    java.lang.String updatedAt) {
        this.key = key;
        this.price = price;
        this.change = change;
        this.updatedAt = updatedAt;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetQuote)) {
            return false;
        }
        WidgetQuote quote = (WidgetQuote) other;
        String otherKey = quote.key;
        if (!Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }
        // Double.compare instead of == treats NaN as equal to NaN and tells 0.0 apart from -0.0.
        // This keeps equals consistent with the Double.hashCode calls in hashCode.
        if (Double.compare(price, quote.price) != 0) {
            return false;
        }
        if (Double.compare(change, quote.change) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, quote.updatedAt)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Folds key, price, change and updatedAt with multiplier 31, in the order equals checks
        // them.
        int result = key.hashCode() * 31;
        int withPrice = (Double.hashCode(price) + result) * 31;
        int withChange = (Double.hashCode(change) + withPrice) * 31;
        return updatedAt.hashCode() + withChange;
    }

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.prinotix.nerkhehrooz.widget.WidgetQuote", INSTANCE, 4);
            serialDescriptor.addElement("key", false);
            serialDescriptor.addElement("price", false);
            serialDescriptor.addElement("change", false);
            serialDescriptor.addElement("updatedAt", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // The slots follow element order: string, double, double, string. The same string
            // serializer instance fills slots 0 and 3.
            StringSerializer stringSerializer = (StringSerializer) (serializers[0] = StringSerializer.INSTANCE);
            serializers[2] = serializers[1] = DoubleSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final WidgetQuote deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String key = null;
            String updatedAt = null;
            // These values are only placeholders; the constructor rejects them unless the matching
            // element was actually read.
            double price = 0.0;
            double change = 0.0;
            int reading = 1;
            while (reading != 0) {
                // -1 ends the loop, and indices outside 0 to 3 raise UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                updatedAt = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            change = input.decodeDoubleElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        price = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    key = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new WidgetQuote(seen, key, price, change, updatedAt);
        }

        public final void serialize(Encoder encoder, WidgetQuote value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written in element order, all four unconditionally, so the output always satisfies
            // the decoder's required-field check.
            output.encodeStringElement(descriptor, 0, value.key);
            output.encodeDoubleElement(descriptor, 1, value.price);
            output.encodeDoubleElement(descriptor, 2, value.change);
            output.encodeStringElement(descriptor, 3, value.updatedAt);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a WidgetQuote fails the cast.
            serialize(encoder, (WidgetQuote) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
    public static final class Companion {
        
        /**
         * Only the static Companion field creates an instance.
         */
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer serializer() {
            // Returns the shared $serializer, the same one the bitmask constructor reports missing
            // fields against.
            return $serializer.INSTANCE;
        }
    }
}
