/*
 * Holds notification choices as an immutable value with value-based equality and converts it to
 * and from kotlinx.serialization formats. The value has two flags, a list of AlertRule entries and
 * a seeded flag. The nested $serializer reads the fields in any order and records in a bit mask
 * which ones appeared. It hands that mask to the mask constructor, so absent fields get false or
 * EmptyList.INSTANCE. When writing, a field equal to that same default is left out unless the
 * output asks for defaults, so a value that is written and read back compares equal. copy$default
 * builds a changed copy, keeping the fields flagged in its mask.
 */
package com.prinotix.nerkhehrooz.notifications;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;

import encoding.CompositeEncoder;

import collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

import hashing.HashUtils;

import intrinsics.Intrinsics;

/** Notification preferences. */
public final class NotificationPreferences {
    public final boolean news;
    public final boolean prices;
    public final List rules;
    public final boolean seeded;
    /**
     * Indexed by element position. Only slot 2 (rules) holds a serializer, a list serializer over
     * AlertRule; the boolean slots stay null because childSerializers fills them with
     * BooleanSerializer itself.
     */
    public static final KSerializer[] $childSerializers;
    public static final NotificationPreferences.Companion Companion = new NotificationPreferences.Companion();

    static {
        KSerializer[] serializers = new KSerializer[]{null, null, new ArrayListSerializer(AlertRule.$serializer.INSTANCE), null};
        $childSerializers = serializers;
    }

    /**
     * Gives every field the same default that the mask constructor uses for a missing field.
     */
    public NotificationPreferences() {
        this(false, false, EmptyList.INSTANCE, false);
    }

    public NotificationPreferences(boolean news, boolean prices, List rules, boolean seeded) {
        // rules is checked for null before any field is assigned; news, prices and seeded are
        // primitives and need no check.
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.news = news;
        this.prices = prices;
        this.rules = rules;
        this.seeded = seeded;
    }

    /** Used by the serializer; fields missing from the input get their defaults. */
    public NotificationPreferences(int seenFields, boolean news, boolean prices, List rules, boolean seeded) {
        // Bits match those set in deserialize: 1 news, 2 prices, 4 rules, 8 seeded. For example,
        // seenFields 5 keeps the decoded news and rules, while prices and seeded fall back to
        // false.
        if((seenFields & 1) == 0) {
            this.news = false;
        } else {
            this.news = news;
        }

        if((seenFields & 2) == 0) {
            this.prices = false;
        } else {
            this.prices = prices;
        }

        if((seenFields & 4) == 0) {
            // The same default that serialize compares rules against to decide whether to skip it,
            // which keeps a round trip stable.
            this.rules = EmptyList.INSTANCE;
        } else {
            this.rules = rules;
        }

        if((seenFields & 8) == 0) {
            this.seeded = false;
        } else {
            this.seeded = seeded;
        }
    }

    /**
     * A set bit in mask means "keep the field from preferences" and a clear bit takes the
     * argument. For example, mask 11 (1+2+8) keeps news, prices and seeded and uses the new rules.
     * rules is typed ArrayList here but is stored as a List.
     */
    public static NotificationPreferences copy$default(NotificationPreferences preferences, boolean news, boolean prices, ArrayList rules, boolean seeded, int mask) {
        List newRules = rules;
        if((mask & 1) != 0) {
            news = preferences.news;
        }

        if((mask & 2) != 0) {
            prices = preferences.prices;
        }

        if((mask & 4) != 0) {
            newRules = preferences.rules;
        }

        if((mask & 8) != 0) {
            seeded = preferences.seeded;
        }

        // The null check runs on the chosen list, so a null rules argument passes when bit 4 makes
        // the copy keep the old list.
        Intrinsics.checkNotNullParameter(newRules, "rules");
        return new NotificationPreferences(news, prices, newRules, seeded);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof NotificationPreferences)) {
            return false;
        } else {
            NotificationPreferences preferences = (NotificationPreferences)other;
            // All four fields are compared; rules goes through Intrinsics.areEqual instead of a
            // reference comparison.
            if(this.news != preferences.news) {
                return false;
            } else if(this.prices != preferences.prices) {
                return false;
            } else if(!Intrinsics.areEqual(this.rules, preferences.rules)) {
                return false;
            } else {
                return this.seeded == preferences.seeded;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds news, prices, rules and seeded in declaration order with multiplier 31; it uses
        // the same four fields as equals, so equal values hash alike.
        int combined = HashUtils.combineBooleanHash(Boolean.hashCode(this.news) * 31, 31, this.prices);
        int rulesHash = this.rules.hashCode();
        return Boolean.hashCode(this.seeded) + (combined + rulesHash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotificationPreferences(news=");
        builder.append(this.news);
        builder.append(", prices=");
        builder.append(this.prices);
        builder.append(", rules=");
        builder.append(this.rules);
        builder.append(", seeded=");
        builder.append(this.seeded);
        builder.append(")");
        return builder.toString();
    }

    @stdlib.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final NotificationPreferences.$serializer INSTANCE = new NotificationPreferences.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices used in deserialize and serialize. Passing true
            // to addElement marks each element optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prinotix.nerkhehrooz.notifications.NotificationPreferences", (GeneratedSerializer)INSTANCE, 4);
            serialDescriptor.addElement("news", true);
            serialDescriptor.addElement("prices", true);
            serialDescriptor.addElement("rules", true);
            serialDescriptor.addElement("seeded", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order; only rules needs the list
            // serializer from $childSerializers.
            KSerializer rulesSerializer = NotificationPreferences.$childSerializers[2];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            serializers[2] = rulesSerializer;
            serializers[3] = booleanSerializer;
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
        public final NotificationPreferences deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = (CompositeDecoder) decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = NotificationPreferences.$childSerializers;
            // rules stays null until it is read; the mask constructor swaps in EmptyList.INSTANCE
            // when bit 4 was never set.
            List rules = null;
            boolean prices = false;
            boolean news = false;
            boolean seeded = false;
            int seenFields = 0;

            while(true) {
                while(true) {
                    // decodeElementIndex yields the next element's position, or -1 when the
                    // structure is finished; any other index falls to default and throws
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch(index) {
                        case -1:
                            // endStructure is called before building the result, closing the
                            // structure opened by beginStructure.
                            input.endStructure(serialDescriptor);
                            return new NotificationPreferences(seenFields, news, prices, rules, seeded);
                        case 0:
                            news = input.decodeBooleanElement(serialDescriptor, 0);
                            seenFields |= 1;
                            break;
                        case 1:
                            prices = input.decodeBooleanElement(serialDescriptor, 1);
                            seenFields |= 2;
                            break;
                        case 2:
                            // The rules read so far are passed as the old value, giving the
                            // decoder the earlier list if the key appears twice.
                            rules = (List)input.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], rules);
                            seenFields |= 4;
                            break;
                        case 3:
                            seeded = input.decodeBooleanElement(serialDescriptor, 3);
                            seenFields |= 8;
                            break;
                        default:
                            throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
            }
        }

        public final void serialize(Encoder encoder, NotificationPreferences value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder output = (CompositeEncoder) encoder.beginStructure(serialDescriptor);
            NotificationPreferences.Companion companion = NotificationPreferences.Companion;
            // shouldEncodeElementDefault lets the format force defaults to be written; otherwise a
            // false flag is skipped.
            if(output.shouldEncodeElementDefault(serialDescriptor) || value.news) {
                output.encodeBooleanElement(serialDescriptor, 0, value.news);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor) || value.prices) {
                output.encodeBooleanElement(serialDescriptor, 1, value.prices);
            }

            // rules is written unless Intrinsics.areEqual reports it equal to EmptyList.INSTANCE.
            if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.rules, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, NotificationPreferences.$childSerializers[2], value.rules);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor) || value.seeded) {
                output.encodeBooleanElement(serialDescriptor, 3, value.seeded);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped overload casts and delegates, so passing any other type fails with
            // ClassCastException.
            serialize(encoder, (NotificationPreferences)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always hands out the single shared serializer instance.
            return NotificationPreferences.$serializer.INSTANCE;
        }
    }
}
