/*
 * Describes one configurable block on the home screen and the kotlinx.serialization code that
 * stores and restores it. Each block has an id, a required HomeWidgetType, an optional
 * MarketWidgetConfig and an integer position. The nested $serializer reads the four elements in
 * descriptor order and records each one it reads as a bit in an int (1 id, 2 type, 4 config, 8
 * order). It then hands that mask to the bitmask constructor, which fills defaults for absent
 * optional fields and rejects input that has no type. config is read and written through
 * MarketWidgetConfig's own serializer, wrapped to allow null, and equals, hashCode and toString
 * cover all four fields.
 */
package com.prinotix.nerkhehrooz.ui.home;


import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeWidget {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String id;
    @org.jetbrains.annotations.NotNull()
    public final HomeWidgetType type;
    @org.jetbrains.annotations.Nullable()
    public final com.prinotix.nerkhehrooz.ui.home.MarketWidgetConfig config;
    /**
     * 0 when absent from decoded input or masked out.
     */
    public final int order;
    @org.jetbrains.annotations.NotNull()
    public static final com.prinotix.nerkhehrooz.ui.home.HomeWidget.Companion Companion = new Companion();
    /**
     * Indexed by element position. Only type (index 1) needs a serializer looked up here; the
     * other slots are null because childSerializers, deserialize and serialize pick the String,
     * nullable MarketWidgetConfig and Int serializers directly.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {null, HomeWidgetType.Companion.serializer(), null, null};

    // Used by deserialization; bits in seen mark which fields were read.
    public HomeWidget(int seen, String id, HomeWidgetType type, MarketWidgetConfig config, int order) {
        // Bit 2 marks type, the only element the descriptor declares non-optional. For example,
        // seen = 13 (id, config and order read) fails here because 13 & 2 is 0.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws. This throw only lets the Java compiler see that
            // the branch ends, so the final fields count as assigned on the path below.
            throw null;
        }
        // Example: seen = 6 (type and config read) leaves bit 1 clear, so the id, still null from
        // deserialize, is replaced by a random UUID.
        this.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.type = type;
        // An absent config becomes null and an absent order becomes 0, the same values serialize
        // treats as omissible.
        if ((seen & 4) == 0) {
            this.config = null;
        } else {
            this.config = config;
        }
        if ((seen & 8) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
    }

    // A set bit in mask keeps the widget's current value for that field.
    public static HomeWidget copy(HomeWidget widget, MarketWidgetConfig config, int order, int mask) {
        String id = widget.id;
        HomeWidgetType type = widget.type;
        MarketWidgetConfig newConfig = (mask & 4) != 0 ? widget.config : config;
        int newOrder = (mask & 8) != 0 ? widget.order : order;
        return new HomeWidget(id, type, newConfig, newOrder);
    }
    
    /**
     * Stores the values as given, with no defaults and no checks.
     */
    public HomeWidget(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    HomeWidgetType type, @org.jetbrains.annotations.Nullable()
    com.prinotix.nerkhehrooz.ui.home.MarketWidgetConfig config, int order) {
        this.id = id;
        this.type = type;
        this.config = config;
        this.order = order;
    }
    
    // A set bit in mask uses the default for that field.
    public HomeWidget(@org.jetbrains.annotations.NotNull()
    HomeWidgetType type, @org.jetbrains.annotations.Nullable()
    com.prinotix.nerkhehrooz.ui.home.MarketWidgetConfig config, int order, int mask) {
        // Generates a new UUID on every call, so two widgets built this way from equal arguments
        // still differ in id. Example: mask 12 drops both the config and the order, giving config
        // null and order 0.
        this(UUID.randomUUID().toString(), type, (mask & 4) != 0 ? null : config, (mask & 8) != 0 ? 0 : order);
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        // id and config are compared with null-tolerant Intrinsics.areEqual, type by reference,
        // and order last as a plain int.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeWidget)) {
            return false;
        }
        HomeWidget widget = (HomeWidget) other;
        String otherId = widget.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (type != widget.type) {
            return false;
        }
        if (!Intrinsics.areEqual(config, widget.config)) {
            return false;
        }
        return order == widget.order;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Folds id, type, config and order with multiplier 31 in the order equals compares them,
        // with a null config counting as 0, so equal widgets hash equally.
        int result = id.hashCode() * 31;
        int withType = (type.hashCode() + result) * 31;
        MarketWidgetConfig currentConfig = config;
        int withConfig = (withType + (currentConfig == null ? 0 : currentConfig.hashCode())) * 31;
        return Integer.hashCode(order) + withConfig;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "HomeWidget(id=" + id + ", type=" + type + ", config=" + config + ", order=" + order + ")";
    }

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared instance returned by Companion.serializer and used by the bitmask constructor
         * when reporting missing fields.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The last argument is the element count, and the boolean on each addElement marks
            // that element optional. Only type is required, which matches the constructor's bit-2
            // check. The order of these calls fixes the indices 0 to 3 that deserialize and
            // serialize use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.prinotix.nerkhehrooz.ui.home.HomeWidget", INSTANCE, 4);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("config", true);
            serialDescriptor.addElement("order", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in element order. config is wrapped as nullable because a stored widget may
            // have no market configuration.
            KSerializer typeSerializer = HomeWidget.serializers[1];
            KSerializer configSerializer = BuiltinSerializersKt.getNullable(MarketWidgetConfig.$serializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, typeSerializer, configSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final HomeWidget deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = HomeWidget.serializers;
            int seen = 0;
            int order = 0;
            String id = null;
            HomeWidgetType type = null;
            MarketWidgetConfig config = null;
            int reading = 1;
            while (reading != 0) {
                // decodeElementIndex returns -1 once the structure is exhausted. Any other value
                // selects an element, and each read ORs in 1 shifted by that index, so the order
                // of elements in the input does not matter.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index past 3 means the input names an element this
                                    // descriptor lacks.
                                    throw new UnknownFieldException(index);
                                }
                                order = input.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // The config read so far is handed to the decoder as the previous
                            // value for this element.
                            config = (MarketWidgetConfig) input.decodeNullableSerializableElement(descriptor, 2,
                                    MarketWidgetConfig.$serializer.INSTANCE, config);
                            seen |= 4;
                            continue;
                        }
                        type = (HomeWidgetType) input.decodeSerializableElement(descriptor, 1, serializers[1], type);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the object is built, and any missing-field error is
            // raised by the constructor after that.
            input.endStructure(descriptor);
            return new HomeWidget(seen, id, type, config, order);
        }

        public final void serialize(Encoder encoder, HomeWidget value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault reports whether the format wants default-valued elements
            // written anyway.
            boolean encodeId = output.shouldEncodeElementDefault(descriptor, 0);
            String id = value.id;
            if (encodeId || !Intrinsics.areEqual(id, UUID.randomUUID().toString())) {
                output.encodeStringElement(descriptor, 0, id);
            }
            // type has no default, so it is always written.
            output.encodeSerializableElement(descriptor, 1, HomeWidget.serializers[1], value.type);
            boolean encodeConfig = output.shouldEncodeElementDefault(descriptor, 2);
            MarketWidgetConfig config = value.config;
            // config is skipped when it is null and the format does not ask for defaults. Decoding
            // then restores null through the bitmask constructor.
            if (encodeConfig || config != null) {
                output.encodeNullableSerializableElement(descriptor, 2, MarketWidgetConfig.$serializer.INSTANCE, config);
            }
            boolean encodeOrder = output.shouldEncodeElementDefault(descriptor, 3);
            int order = value.order;
            // Likewise, order 0 is dropped and comes back as 0 on read.
            if (encodeOrder || order != 0) {
                output.encodeIntElement(descriptor, 3, order);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HomeWidget has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface. A value that is not a HomeWidget fails
            // the cast with ClassCastException.
            serialize(encoder, (HomeWidget) value);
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
            return $serializer.INSTANCE;
        }
    }
}
