/*
 * Holds a required list of AlertAsset records and a list of AlertRule entries that defaults to
 * empty, and converts both with kotlinx.serialization. The static serializers array keeps one list
 * serializer per element. childSerializers, deserialize and serialize all index into that array,
 * so its order must match the descriptor. Decoding gathers the two lists and a presence mask and
 * passes them to the constructor, which requires the asset list.
 */
package com.prinotix.nerkhehrooz.notifications;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AlertCatalog {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 handles the asset list and index 1 the rule list, matching descriptor elements 0 and
     * 1.
     */
    public static final KSerializer[] serializers;
    public final List assets;
    public final List initialAlerts;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        serializers = new KSerializer[]{new ArrayListSerializer(AlertAsset.$serializer.INSTANCE),
                new ArrayListSerializer(AlertRule.$serializer.INSTANCE)};
    }

    /**
     * Bit 0 of seen marks assets and must be set. For example, input that carries only
     * initial_alerts gives seen = 2, fails the check and throws a missing-field exception. Bit 1
     * marks initial_alerts; when it is clear, the field becomes EmptyList rather than null.
     */
    public AlertCatalog(int seen, List assets, List initialAlerts) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assets = assets;
        if ((seen & 2) == 0) {
            this.initialAlerts = EmptyList.INSTANCE;
        } else {
            this.initialAlerts = initialAlerts;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Both lists are compared with the null-tolerant Intrinsics.areEqual, so equality depends
        // on list contents.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlertCatalog)) {
            return false;
        }
        AlertCatalog catalog = (AlertCatalog) o;
        List assets = catalog.assets;
        if (!Intrinsics.areEqual(this.assets, assets)) {
            return false;
        }
        if (!Intrinsics.areEqual(initialAlerts, catalog.initialAlerts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the assets hash plus the initialAlerts hash, which agrees with equals
        // comparing both lists.
        int hash = assets.hashCode() * 31;
        return initialAlerts.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AlertCatalog(assets=" + assets + ", initial=" + initialAlerts + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, of which only initial_alerts is optional. That is why only its bit may
            // be missing in the constructor's check.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.prinotix.nerkhehrooz.notifications.AlertCatalog", INSTANCE, 2);
            generated.addElement("assets", false);
            generated.addElement("initial_alerts", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = AlertCatalog.serializers;
            return new KSerializer[]{elementSerializers[0], elementSerializers[1]};
        }

        @Override
        public final AlertCatalog deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] elementSerializers = AlertCatalog.serializers;
            List assets = null;
            int more = 1;
            int seen = 0;
            List initialAlerts = null;
            // -1 ends the loop. Indices 0 and 1 decode the matching list with its serializer from
            // the shared array, and any other index throws UnknownFieldException.
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        initialAlerts = (List) input.decodeSerializableElement(descriptor, 1, elementSerializers[1], initialAlerts);
                        seen |= 2;
                        continue;
                    }
                    assets = (List) input.decodeSerializableElement(descriptor, 0, elementSerializers[0], assets);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            input.endStructure(descriptor);
            return new AlertCatalog(seen, assets, initialAlerts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AlertCatalog value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] elementSerializers = AlertCatalog.serializers;
            output.encodeSerializableElement(descriptor, 0, elementSerializers[0], value.assets);
            boolean shouldEncodeInitial = output.shouldEncodeElementDefault(descriptor, 1);
            List initialAlerts = value.initialAlerts;
            // initialAlerts is left out when it equals the empty list, unless the format asks for
            // default values. Decoding then restores it as EmptyList, so an empty rule list comes
            // back as an empty list either way.
            if (shouldEncodeInitial || !Intrinsics.areEqual(initialAlerts, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, elementSerializers[1], initialAlerts);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AlertCatalog) o);
        }
    }
}
