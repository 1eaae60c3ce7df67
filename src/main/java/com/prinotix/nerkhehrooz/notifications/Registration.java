/*
 * Describes a device registration with a nullable token, an environment, a revision counter,
 * enabled and news flags, and a list of AlertRule entries. It converts to and from
 * kotlinx.serialization formats. The public constructor always sets the environment to "android",
 * but deserialized values carry whatever environment the input held. enabled, news and alerts are
 * required: the mask constructor refuses input missing any of them, and serialize writes them
 * every time. token, environment and revision are optional and are left out at their defaults:
 * null, "android" and 0.
 */
package com.prinotix.nerkhehrooz.notifications;

import builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.util2.HashUtil;

import encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

import hashing.HashUtils;

import intrinsics.Intrinsics;

public final class Registration {
    public final String environment;
    public final List alerts;
    public final boolean enabled;
    public final boolean news;
    public final long revision;
    public final String token;
    /**
     * Only slot 5 (alerts) is filled, with a list serializer over AlertRule; the other elements
     * get their serializers in childSerializers.
     */
    public static final KSerializer[] $childSerializers;
    public static final Registration.Companion Companion = new Registration.Companion();

    static {
        KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(AlertRule.$serializer.INSTANCE)};
        $childSerializers = serializers;
    }

    public Registration(String token, long revision, boolean enabled, boolean news, List alerts) {
        // alerts is checked for null but token is not, because token is nullable and defaults to
        // null.
        Intrinsics.checkNotNullParameter(alerts, "alerts");
        this.token = token;
        // Not a parameter; every value built here gets "android", which is also the default
        // serialize compares against and skips.
        this.environment = "android";
        this.revision = revision;
        this.enabled = enabled;
        this.news = news;
        this.alerts = alerts;
    }

    /** Used by the serializer; enabled, news and alerts (mask 0x38) are required. */
    public Registration(int seenFields, String token, String environment, long revision, boolean enabled, boolean news, List alerts) {
        // 0x38 is 8+16+32, the bits for enabled, news and alerts. For example, seenFields 0x0F
        // (token, environment, revision, enabled) masks to 0x08, not 0x38, so construction stops
        // with a missing-field error.
        if(56 != (seenFields & 0x38)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 56, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise NullPointerException, so
            // construction never continues past a missing required field.
            throw null;
        }

        if((seenFields & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }

        if((seenFields & 2) == 0) {
            // An absent environment gets "android", the same value the public constructor fixes.
            this.environment = "android";
        } else {
            this.environment = environment;
        }

        if((seenFields & 4) == 0) {
            this.revision = 0L;
        } else {
            this.revision = revision;
        }

        // Assigned without bit tests because the check at the top already guarantees all three
        // were decoded.
        this.enabled = enabled;
        this.news = news;
        this.alerts = alerts;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof Registration)) {
            return false;
        } else {
            Registration registration = (Registration)other;
            // Every field takes part: strings and the list use Intrinsics.areEqual, and primitives
            // use direct comparison.
            if(!Intrinsics.areEqual(this.token, registration.token)) {
                return false;
            } else if(!Intrinsics.areEqual(this.environment, registration.environment)) {
                return false;
            } else if(this.revision != registration.revision) {
                return false;
            } else if(this.enabled != registration.enabled) {
                return false;
            } else if(this.news != registration.news) {
                return false;
            } else if(!Intrinsics.areEqual(this.alerts, registration.alerts)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        int tokenHash;
        // A null token hashes as 0, so hashCode works for registrations without a token.
        if(token == null) {
            tokenHash = 0;
        } else {
            tokenHash = token.hashCode();
        }

        String environment = this.environment;
        long revision = this.revision;
        // Folds token, environment, revision, enabled and news in order with multiplier 31, then
        // adds the alerts hash without a final multiply.
        return this.alerts.hashCode() + HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineLongHash(HashUtil.combineStringHash(environment, tokenHash * 31, 31), 31, revision), 31, this.enabled), 31, this.news);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Registration(token=");
        builder.append(this.token);
        builder.append(", environment=");
        builder.append(this.environment);
        builder.append(", revision=");
        builder.append(this.revision);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", news=");
        builder.append(this.news);
        builder.append(", alerts=");
        builder.append(this.alerts);
        builder.append(")");
        return builder.toString();
    }

    @stdlib.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final Registration.$serializer INSTANCE = new Registration.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prinotix.nerkhehrooz.notifications.Registration", (GeneratedSerializer)INSTANCE, 6);
            // true marks the first three elements optional; passing false makes enabled, news and
            // alerts required, which matches the 0x38 check.
            serialDescriptor.addElement("token", true);
            serialDescriptor.addElement("environment", true);
            serialDescriptor.addElement("revision", true);
            serialDescriptor.addElement("enabled", false);
            serialDescriptor.addElement("news", false);
            serialDescriptor.addElement("alerts", false);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = Registration.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // token uses a nullable wrapper around StringSerializer so an explicit null is
            // accepted; environment uses the plain, non-null StringSerializer.
            KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), stringSerializer, LongSerializer.INSTANCE, booleanSerializer, booleanSerializer, childSerializers[5]};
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
        public final Registration deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = (kotlinx.serialization.encoding.CompositeDecoder) decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = Registration.$childSerializers;
            long revision = 0L;
            String token = null;
            String environment = null;
            boolean enabled = false;
            boolean news = false;
            // seenFields collects one bit per element read, in the same layout the mask
            // constructor checks.
            int seenFields = 0;
            List alerts = null;
            boolean reading = true;

            // The outer loop runs only once: the inner loop ends at -1, and then the method
            // returns.
            while(true) {
                while(reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // decodeNullableSerializableElement accepts an explicit null token as
                            // well as a string.
                            token = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, token);
                            seenFields |= 1;
                            break;
                        case 1:
                            environment = input.decodeStringElement(serialDescriptor, 1);
                            seenFields |= 2;
                            break;
                        case 2:
                            revision = input.decodeLongElement(serialDescriptor, 2);
                            seenFields |= 4;
                            break;
                        case 3:
                            enabled = input.decodeBooleanElement(serialDescriptor, 3);
                            seenFields |= 8;
                            break;
                        case 4:
                            news = input.decodeBooleanElement(serialDescriptor, 4);
                            seenFields |= 16;
                            break;
                        case 5:
                            // The alerts read so far are passed as the old value for the decoder's
                            // use if the key repeats.
                            alerts = (List)input.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], alerts);
                            seenFields |= 32;
                            break;
                        default:
                            throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }

                input.endStructure(serialDescriptor);
                // Missing required fields are not checked here; the mask constructor throws for
                // them.
                return new Registration(seenFields, token, environment, revision, enabled, news, alerts);
            }
        }

        public final void serialize(Encoder encoder, Registration value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder output = (CompositeEncoder) encoder.beginStructure(serialDescriptor);
            Registration.Companion companion = Registration.Companion;
            // token is skipped when null, unless defaults are forced; in that case an explicit
            // null is written.
            if(output.shouldEncodeElementDefault(serialDescriptor) || value.token != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.token);
            }

            // A registration from the public constructor has environment "android", so it omits
            // this element unless defaults are forced.
            if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.environment, "android")) {
                output.encodeStringElement(serialDescriptor, 1, value.environment);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor) || value.revision != 0L) {
                output.encodeLongElement(serialDescriptor, 2, value.revision);
            }

            // Required elements are written unconditionally so that reading them back passes the
            // 0x38 check.
            output.encodeBooleanElement(serialDescriptor, 3, value.enabled);
            output.encodeBooleanElement(serialDescriptor, 4, value.news);
            output.encodeSerializableElement(serialDescriptor, 5, Registration.$childSerializers[5], value.alerts);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value of another type throws ClassCastException.
            serialize(encoder, (Registration)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return Registration.$serializer.INSTANCE;
        }
    }
}
