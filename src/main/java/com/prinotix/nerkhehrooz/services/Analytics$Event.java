/*
 * Models one analytics record and converts it to and from a kotlinx.serialization structure of 15
 * snake_case elements. Callers build an event with the nine-argument constructor, which fills in
 * id, timestamp, app version, OS version, device and environment itself. When reading, the nested
 * $serializer collects elements into locals plus a presence bitmask and hands both to the bitmask
 * constructor, which puts defaults into absent fields. When writing, it leaves out optional
 * elements that match those defaults. The descriptor, the decode switch and the constructor share
 * one rule: element index n maps to bit 1 << n, and only session_id and event are required.
 */
package com.prinotix.nerkhehrooz.services;

import A5.StringSearch;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import Q5.GeneratedSerializer;
import Q5.IntSerializer;
import Q5.PluginGeneratedSerialDescriptor;
import Q5.StringSerializer;

import R1.HashUtil;

import S5.CompositeEncoder;

import P5.CompositeDecoder;

import U4.StringJoiner;

import app.analytics.Analytics;

import android.os.Build;

import d5.c_2;

import e5.EmptyMap;

import java.time.Instant;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import M5.UnknownFieldException;

import p.HashCombiner;

import s5.Intrinsics;

public final class Analytics$Event {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Only index 10, properties, needs a
     * String-to-String map serializer, so every other slot is null and childSerializers supplies
     * those elements directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null,
            new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), null, null, null, null};
    public final String id;
    /**
     * Required element, serialized under the name session_id.
     */
    public final String sessionId;
    public final String event;
    public final String ts;
    public final String screen;
    public final String viewId;
    public final String itemType;
    public final Integer itemId;
    public final String action;
    /**
     * Defaults to 0 when absent from input, and 0 is also the value the serializer leaves out.
     */
    public final int durationMs;
    /**
     * Free-form extras; an absent element becomes EmptyMap.INSTANCE, and the serializer skips a
     * value equal to that map.
     */
    public final Map properties;
    public final String appVersion;
    public final String osVersion;
    public final String device;
    public final String environment;

    // Used by the serializer; value is the bitmask of the fields that were present
    public Analytics$Event(int value, String id, String sessionId, String event, String ts, String screen, String viewId, String itemType, Integer itemId, String action, int durationMs, Map properties, String appVersion, String osVersion, String device, String environment) {
        // Mask 6 is bits 1 and 2, session_id and event, the only elements the descriptor marks
        // non-optional. For example, seen = 0b10 (only session_id) gives 2 & 6 = 2, which is not
        // 6, so the missing-field exception is thrown.
        if (6 != (value & 6)) {
            PluginExceptionsKt.throwMissingFieldException(value, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 clear means the input carried no id, so one comes from Analytics.newId(), the same
        // source the public constructor uses.
        if ((value & 1) == 0) {
            Set entries = Analytics.VALID_SCREENS;
            this.id = Analytics.newId();
        } else {
            this.id = id;
        }
        this.sessionId = sessionId;
        this.event = event;
        // A missing ts becomes the current instant in Instant's ISO-8601 text, which is the decode
        // time, not the time the event was recorded.
        if ((value & 8) == 0) {
            this.ts = Instant.now().toString();
        } else {
            this.ts = ts;
        }
        // Bits 4 through 8 cover the nullable screen, viewId, itemType, itemId and action; each
        // absent element leaves its field null.
        if ((value & 16) == 0) {
            this.screen = null;
        } else {
            this.screen = screen;
        }
        if ((value & 32) == 0) {
            this.viewId = null;
        } else {
            this.viewId = viewId;
        }
        if ((value & 64) == 0) {
            this.itemType = null;
        } else {
            this.itemType = itemType;
        }
        if ((value & 128) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((value & 256) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        this.durationMs = (value & 512) == 0 ? 0 : durationMs;
        this.properties = (value & 1024) == 0 ? EmptyMap.INSTANCE : properties;
        // Absent app and OS versions fall back to "2.0" and the decoding device's
        // Build.VERSION.RELEASE.
        this.appVersion = (value & 2048) == 0 ? "2.0" : appVersion;
        this.osVersion = (value & 4096) == 0 ? Build.VERSION.RELEASE : osVersion;
        // Bit 13 clear: device is derived from Build.MODEL through StringSearch.take with 64, the
        // same expression the public constructor and the serializer's default check use.
        if ((value & 8192) == 0) {
            String model = Build.MODEL;
            Intrinsics.checkNotNullExpressionValue(model, "MODEL");
            this.device = StringSearch.take(model, 64);
        } else {
            this.device = device;
        }
        // Bit 14 clear: environment defaults to "production".
        if ((value & 16384) == 0) {
            Set entries = Analytics.VALID_SCREENS;
            this.environment = "production";
        } else {
            this.environment = environment;
        }
    }

    /**
     * Builds a new event to record. The caller supplies the session, event name, optional screen,
     * view and item details, duration and properties. id, ts, osVersion and device come from
     * Analytics.newId(), the clock and Build, and appVersion and environment are fixed to "2.0"
     * and "production". A null sessionId or properties is rejected, but only after the generated
     * values have been computed.
     */
    public Analytics$Event(String sessionId, String event, String screen, String viewId, String itemType, Integer itemId, String action, int durationMs, Map properties) {
        Set entries = Analytics.VALID_SCREENS;
        String id = Analytics.newId();
        String ts = Instant.now().toString();
        String osVersion = Build.VERSION.RELEASE;
        String model = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(model, "MODEL");
        String device = StringSearch.take(model, 64);
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(ts, "ts");
        Intrinsics.checkNotNullParameter(properties, "properties");
        Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        this.id = id;
        this.sessionId = sessionId;
        this.event = event;
        this.ts = ts;
        this.screen = screen;
        this.viewId = viewId;
        this.itemType = itemType;
        this.itemId = itemId;
        this.action = action;
        this.durationMs = durationMs;
        this.properties = properties;
        this.appVersion = "2.0";
        this.osVersion = osVersion;
        this.device = device;
        this.environment = "production";
    }

    @Override
    public final int hashCode() {
        // Folds all 15 fields in declaration order with multiplier 31. Nullable fields contribute
        // 0 when null, and environment, the last field, is added without a final multiply. It must
        // cover the same fields equals compares.
        int result = id.hashCode() * 31;
        result = HashUtil.combine(sessionId, result, 31);
        result = HashUtil.combine(event, result, 31);
        result = HashUtil.combine(ts, result, 31);
        result = (result + (screen == null ? 0 : screen.hashCode())) * 31;
        result = (result + (viewId == null ? 0 : viewId.hashCode())) * 31;
        result = (result + (itemType == null ? 0 : itemType.hashCode())) * 31;
        result = (result + (itemId == null ? 0 : itemId.hashCode())) * 31;
        result = (result + (action == null ? 0 : action.hashCode())) * 31;
        result = HashCombiner.combine(durationMs, result, 31);
        result = (properties.hashCode() + result) * 31;
        result = HashUtil.combine(appVersion, result, 31);
        result = HashUtil.combine(osVersion, result, 31);
        result = HashUtil.combine(device, result, 31);
        return environment.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Renders every field as Event(id=…, sessionId=…, …, environment=…), with properties shown
        // through the map's own toString.
        StringBuilder sb = new StringBuilder("Event(id=");
        sb.append(id);
        sb.append(", sessionId=");
        sb.append(sessionId);
        sb.append(", event=");
        sb.append(event);
        sb.append(", ts=");
        sb.append(ts);
        sb.append(", screen=");
        sb.append(screen);
        sb.append(", viewId=");
        sb.append(viewId);
        sb.append(", itemType=");
        sb.append(itemType);
        sb.append(", itemId=");
        sb.append(itemId);
        sb.append(", action=");
        sb.append(action);
        sb.append(", durationMs=");
        sb.append(durationMs);
        sb.append(", properties=");
        sb.append(properties);
        sb.append(", appVersion=");
        sb.append(appVersion);
        sb.append(", osVersion=");
        sb.append(osVersion);
        sb.append(", device=");
        sb.append(device);
        sb.append(", environment=");
        return StringJoiner.join(sb, environment, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut, then a comparison of each field in declaration order. Two null
        // nullable fields count as equal, and durationMs is compared as a primitive int.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Analytics$Event)) {
            return false;
        }
        Analytics$Event otherEvent = (Analytics$Event) other;
        if (!Intrinsics.areEqual(id, otherEvent.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionId, otherEvent.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(event, otherEvent.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(ts, otherEvent.ts)) {
            return false;
        }
        if (!Intrinsics.areEqual(screen, otherEvent.screen)) {
            return false;
        }
        if (!Intrinsics.areEqual(viewId, otherEvent.viewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemType, otherEvent.itemType)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemId, otherEvent.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, otherEvent.action)) {
            return false;
        }
        if (durationMs != otherEvent.durationMs) {
            return false;
        }
        if (!Intrinsics.areEqual(properties, otherEvent.properties)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, otherEvent.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(osVersion, otherEvent.osVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(device, otherEvent.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(environment, otherEvent.environment)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Fifteen elements in the order that the bit positions, childSerializers and the
            // decode switch all rely on; reordering or inserting one means updating all of them.
            // The boolean marks an element optional, so only session_id (1) and event (2) are
            // required, matching mask 6 in the bitmask constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prinotix.nerkhehrooz.services.Analytics.Event", INSTANCE, 15);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("session_id", false);
            serialDescriptor.addElement("event", false);
            serialDescriptor.addElement("ts", true);
            serialDescriptor.addElement("screen", true);
            serialDescriptor.addElement("view_id", true);
            serialDescriptor.addElement("item_type", true);
            serialDescriptor.addElement("item_id", true);
            serialDescriptor.addElement("action", true);
            serialDescriptor.addElement("duration_ms", true);
            serialDescriptor.addElement("properties", true);
            serialDescriptor.addElement("app_version", true);
            serialDescriptor.addElement("os_version", true);
            serialDescriptor.addElement("device", true);
            serialDescriptor.addElement("environment", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the map serializer from fieldSerializers[10], so the descriptor's child,
            // decoding and encoding all use the same instance for properties.
            KSerializer[] fieldSerializers = Analytics$Event.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer screenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer viewIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer itemTypeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order matches the descriptor: plain strings for id, session_id, event, ts and the
            // last four elements; nullable wrappers for screen, view_id, item_type, item_id and
            // action; int for duration_ms; and the map serializer for properties.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, screenSerializer, viewIdSerializer, itemTypeSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, fieldSerializers[10], stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Analytics$Event deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = (CompositeDecoder) decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = Analytics$Event.fieldSerializers;
            String action = null;
            Map properties = null;
            String id = null;
            String sessionId = null;
            String event = null;
            String ts = null;
            String screen = null;
            String viewId = null;
            String itemType = null;
            Integer itemId = null;
            String appVersion = null;
            String osVersion = null;
            String device = null;
            String environment = null;
            // seen collects 1 << index for each element read. more drops to 0 when
            // decodeElementIndex returns -1, the end of the structure.
            int seen = 0;
            int more = 1;
            int durationMs = 0;
            while (more != 0) {
                // Elements may arrive in any order. A repeated key replaces the local again and
                // sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        sessionId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        event = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        ts = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current local is passed as the previous value, and an explicit null
                        // is accepted for these nullable elements.
                        screen = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, screen);
                        seen |= 16;
                        continue;
                    case 5:
                        viewId = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, viewId);
                        seen |= 32;
                        continue;
                    case 6:
                        itemType = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, itemType);
                        seen |= 64;
                        continue;
                    case 7:
                        itemId = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, itemId);
                        seen |= 128;
                        continue;
                    case 8:
                        action = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, action);
                        seen |= 256;
                        continue;
                    case 9:
                        durationMs = input.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        properties = (Map) input.decodeSerializableElement(descriptor, 10, fieldSerializers[10], properties);
                        seen |= 1024;
                        continue;
                    case 11:
                        appVersion = input.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        osVersion = input.decodeStringElement(descriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        device = input.decodeStringElement(descriptor, 13);
                        seen |= 8192;
                        continue;
                    case 14:
                        environment = input.decodeStringElement(descriptor, 14);
                        seen |= 16384;
                        continue;
                    default:
                        // An index outside 0..14 is not defined by the descriptor, so decoding
                        // stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Absent elements are still null or 0 here. The bitmask constructor replaces them with
            // defaults and rejects input that lacks session_id or event.
            return new Analytics$Event(seen, id, sessionId, event, ts, screen, viewId, itemType, itemId, action, durationMs, properties, appVersion, osVersion, device, environment);
        }

        /**
         * Writes session_id and event unconditionally; every other element is first checked
         * against its default.
         */
        public final void serialize(Encoder encoder, Analytics$Event value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = (CompositeEncoder) encoder.beginStructure(descriptor);
            Companion companion = Analytics$Event.Companion;
            // Optional fields are written only when they differ from their defaults, unless defaults are encoded
            boolean encodeDefaults = output.z(descriptor);
            String id = value.id;
            if (!encodeDefaults) {
                Set entries = Analytics.VALID_SCREENS;
                // The stored id is compared with a newly generated Analytics.newId() value, so id
                // is left out only when it equals that fresh value.
                if (!Intrinsics.areEqual(id, Analytics.newId())) {
                    output.encodeStringElement(descriptor, 0, id);
                }
            } else {
                output.encodeStringElement(descriptor, 0, id);
            }
            output.encodeStringElement(descriptor, 1, value.sessionId);
            output.encodeStringElement(descriptor, 2, value.event);
            encodeDefaults = output.z(descriptor);
            String ts = value.ts;
            // ts is skipped only when its text exactly equals Instant.now().toString() at the
            // moment of encoding.
            if (encodeDefaults || !Intrinsics.areEqual(ts, Instant.now().toString())) {
                output.encodeStringElement(descriptor, 3, ts);
            }
            encodeDefaults = output.z(descriptor);
            String screen = value.screen;
            // Elements 4 to 8 default to null, so when encodeDefaults is false a null field
            // produces no key rather than an explicit null.
            if (encodeDefaults || screen != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, screen);
            }
            encodeDefaults = output.z(descriptor);
            String viewId = value.viewId;
            if (encodeDefaults || viewId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, viewId);
            }
            encodeDefaults = output.z(descriptor);
            String itemType = value.itemType;
            if (encodeDefaults || itemType != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, itemType);
            }
            encodeDefaults = output.z(descriptor);
            Integer itemId = value.itemId;
            if (encodeDefaults || itemId != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, itemId);
            }
            encodeDefaults = output.z(descriptor);
            String action = value.action;
            if (encodeDefaults || action != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, action);
            }
            encodeDefaults = output.z(descriptor);
            int durationMs = value.durationMs;
            if (encodeDefaults || durationMs != 0) {
                output.t(9, durationMs, descriptor);
            }
            encodeDefaults = output.z(descriptor);
            Map properties = value.properties;
            // properties is left out only when it equals EmptyMap.INSTANCE, the default the
            // bitmask constructor uses.
            if (encodeDefaults || !Intrinsics.areEqual(properties, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 10, Analytics$Event.fieldSerializers[10], properties);
            }
            encodeDefaults = output.z(descriptor);
            String appVersion = value.appVersion;
            if (encodeDefaults || !Intrinsics.areEqual(appVersion, "2.0")) {
                output.encodeStringElement(descriptor, 11, appVersion);
            }
            encodeDefaults = output.z(descriptor);
            String osVersion = value.osVersion;
            // osVersion and device are compared with the encoding device's own Build values. An
            // event built on this device therefore omits them, and a reader using this class fills
            // them in from its own Build values.
            if (encodeDefaults || !Intrinsics.areEqual(osVersion, Build.VERSION.RELEASE)) {
                output.encodeStringElement(descriptor, 12, osVersion);
            }
            encodeDefaults = output.z(descriptor);
            String device = value.device;
            if (!encodeDefaults) {
                String model = Build.MODEL;
                Intrinsics.checkNotNullExpressionValue(model, "MODEL");
                if (!Intrinsics.areEqual(device, StringSearch.take(model, 64))) {
                    output.encodeStringElement(descriptor, 13, device);
                }
            } else {
                output.encodeStringElement(descriptor, 13, device);
            }
            encodeDefaults = output.z(descriptor);
            String environment = value.environment;
            if (!encodeDefaults) {
                Set entries = Analytics.VALID_SCREENS;
                // environment is written only when it differs from "production".
                if (!Intrinsics.areEqual(environment, "production")) {
                    output.encodeStringElement(descriptor, 14, environment);
                }
            } else {
                output.encodeStringElement(descriptor, 14, environment);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Event has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an Event fails the
            // cast.
            serialize(encoder, (Analytics$Event) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton serializer, the entry point for encoding or decoding events.
            return $serializer.INSTANCE;
        }
    }
}
