/*
 * Records which market and which asset ids a market widget shows, as a MarketType and a list of
 * integer ids, together with the kotlinx.serialization code for them. Both elements are required.
 * The nested $serializer collects them with a seen mask (1 marketType, 2 assetIds), and the
 * bitmask constructor throws a missing-field error unless both bits are set. HomeWidget holds an
 * instance as its optional config and serializes it through this class's $serializer. equals and
 * hashCode compare the market type by reference and the id list by list equality, so the order and
 * duplicates in assetIds matter.
 */
package com.prinotix.nerkhehrooz.ui.home;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MarketWidgetConfig {
    @org.jetbrains.annotations.NotNull()
    public final MarketType marketType;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<Integer> assetIds;
    @org.jetbrains.annotations.NotNull()
    public static final com.prinotix.nerkhehrooz.ui.home.MarketWidgetConfig.Companion Companion = new Companion();
    /**
     * Index 0 holds MarketType's serializer, fetched through its companion when the class loads,
     * and index 1 a list-of-int serializer. childSerializers, deserialize and serialize all index
     * this array by element position.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {MarketType.Companion.serializer(),
            new ArrayListSerializer(IntSerializer.INSTANCE)};

    // Used by deserialization; bits in seen mark which fields were read.
    public MarketWidgetConfig(int seen, MarketType marketType, List assetIds) {
        // Example: seen = 1 (assetIds absent) gives 1 & 3 = 1, not 3, so decoding fails instead of
        // leaving assetIds null.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The helper throws; this throw only marks the branch as ending for the compiler.
            throw null;
        }
        this.marketType = marketType;
        this.assetIds = assetIds;
    }
    
    /**
     * No checks and no defaults; callers must supply both values.
     */
    public MarketWidgetConfig(@org.jetbrains.annotations.NotNull()
    MarketType marketType, @org.jetbrains.annotations.NotNull()
    java.util.List assetIds) {
        this.marketType = marketType;
        this.assetIds = assetIds;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketWidgetConfig)) {
            return false;
        }
        MarketWidgetConfig config = (MarketWidgetConfig) other;
        MarketType otherMarketType = config.marketType;
        // Market types are compared by reference.
        if (this.marketType != otherMarketType) {
            return false;
        }
        if (!Intrinsics.areEqual(assetIds, config.assetIds)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Folds marketType and then assetIds with multiplier 31, matching the two fields equals
        // compares.
        int result = marketType.hashCode() * 31;
        return assetIds.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "MarketWidgetConfig(marketType=" + marketType + ", assetIds=" + assetIds + ")";
    }

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.prinotix.nerkhehrooz.ui.home.MarketWidgetConfig", INSTANCE, 2);
            serialDescriptor.addElement("marketType", false);
            serialDescriptor.addElement("assetIds", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MarketWidgetConfig.serializers;
            // Returns a new array, so the shared static one stays unchanged whatever callers do to
            // the result.
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public final MarketWidgetConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = MarketWidgetConfig.serializers;
            MarketType marketType = null;
            int reading = 1;
            int seen = 0;
            List assetIds = null;
            while (reading != 0) {
                // Elements are read in whatever order the input gives them. -1 ends the loop, and
                // any index other than 0 or 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The list read so far is passed to the decoder as the previous value.
                        assetIds = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], assetIds);
                        seen |= 2;
                        continue;
                    }
                    marketType = (MarketType) input.decodeSerializableElement(descriptor, 0, serializers[0], marketType);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new MarketWidgetConfig(seen, marketType, assetIds);
        }

        public final void serialize(Encoder encoder, MarketWidgetConfig value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = MarketWidgetConfig.serializers;
            // Both elements are always written, since neither has a default that could be omitted.
            output.encodeSerializableElement(descriptor, 0, serializers[0], value.marketType);
            output.encodeSerializableElement(descriptor, 1, serializers[1], value.assetIds);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast.
            serialize(encoder, (MarketWidgetConfig) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer serializer() {
            // Returns the shared $serializer, which HomeWidget also uses for its config element.
            return $serializer.INSTANCE;
        }
    }
}
