/*
 * Keeps five values (a first-use long, a set of longs, an int count, an optional long and an
 * optional string) and reads and writes them through kotlinx.serialization. The nested serializer
 * names the five elements by index. deserialize reads them in any order into locals and records
 * which were present in a bit mask. The mask-taking constructor then puts defaults in place of the
 * absent optional ones. serialize always writes firstUse and skips each optional element that
 * still equals its default, unless the format asks for defaults. copy rebuilds a state from an
 * existing one, keeping each field whose mask bit is set.
 */
package com.prinotix.nerkhehrooz.services;

import I2.g_2;

import Q5.Q_2;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import p.h;

public final class ReviewPolicyState {
    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor elements; only index 1 (days) holds a serializer, a
     * LinkedHashSet of longs, while the other slots stay null because both serializer methods use
     * fixed primitive or string serializers for those indices directly.
     */
    public static final KSerializer[] childSerializers = {null, new LinkedHashSetSerializer(LongSerializer.INSTANCE), null, null, null};

    public final long firstUse;

    /**
     * Null-checked by the public constructor and copy; the mask constructor substitutes EmptySet
     * when days was absent from decoded input.
     */
    public final Set days;

    public final int activities;

    /**
     * Null when absent from decoded input, and written out only when non-null unless the format
     * forces defaults; lastVersion follows the same rule.
     */
    public final Long lastAttempt;

    public final String lastVersion;

    @d5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor $$serialDesc;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements whose index order is shared by deserialize, serialize and the mask
            // bits (element i is bit 1<<i); only firstUse is marked non-optional, so input lacking
            // it is rejected by the mask constructor.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.prinotix.nerkhehrooz.services.ReviewPolicyState", serializer, 5);
            descriptor.addElement("firstUse", false);
            descriptor.addElement("days", true);
            descriptor.addElement("activities", true);
            descriptor.addElement("lastAttempt", true);
            descriptor.addElement("lastVersion", true);
            $$serialDesc = descriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ReviewPolicyState.childSerializers;
            LongSerializer l = LongSerializer.INSTANCE;
            // Order must match the descriptor indices; indices 3 and 4 wrap the long and string
            // serializers with g_2.u, matching the lastAttempt and lastVersion fields that may be
            // null.
            return new KSerializer[]{l, serializers[1], IntSerializer.INSTANCE, g_2.u(l), g_2.u(StringSerializer.INSTANCE)};
        }

        @Override
        public final ReviewPolicyState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = $$serialDesc;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ReviewPolicyState.childSerializers;
            Set set = null;
            String str = null;
            Long l = null;
            long firstUse = 0;
            int activities = 0;
            boolean reading = true;
            // Bit i is set once element i has been read; e.g. input carrying only firstUse and
            // activities ends with mask 1|4 = 5, so days, lastAttempt and lastVersion get their
            // defaults.
            int mask = 0;
            while (reading) {
                // Elements can arrive in any order the format chooses; -1 marks the end of the
                // structure.
                int n = composite.decodeElementIndex(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    firstUse = composite.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (n == 1) {
                    set = (Set) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], set);
                    mask |= 2;
                } else if (n == 2) {
                    activities = composite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (n == 3) {
                    l = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, l);
                    mask |= 8;
                } else {
                    if (n != 4) {
                        // Any index beyond 4 is outside the descriptor and aborts decoding.
                        throw new UnknownFieldException(n);
                    }
                    str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
                    mask |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // Locals whose bit is clear are ignored by the mask constructor, so their initial
            // placeholder values never reach the object.
            return new ReviewPolicyState(mask, firstUse, set, activities, l, str);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        public final void serialize(Encoder encoder, ReviewPolicyState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = $$serialDesc;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeLongElement(serialDescriptor, 0, value.firstUse);
            // The format may force defaults; otherwise days is omitted when it equals the empty
            // set, and any empty set compares equal by content, which the mask constructor
            // restores as EmptySet on read.
            boolean encodeDays = composite.shouldEncodeElementDefault(serialDescriptor, 1);
            Set set = value.days;
            if (encodeDays || !Intrinsics.areEqual(set, EmptySet.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1, ReviewPolicyState.childSerializers[1], set);
            }
            boolean encodeActivities = composite.shouldEncodeElementDefault(serialDescriptor, 2);
            int activities = value.activities;
            // An activities value of 0 is skipped because the mask constructor defaults it to 0,
            // so a round trip yields an equal object.
            if (encodeActivities || activities != 0) {
                composite.encodeIntElement(serialDescriptor, 2, activities);
            }
            boolean encodeLastAttempt = composite.shouldEncodeElementDefault(serialDescriptor, 3);
            Long l = value.lastAttempt;
            if (encodeLastAttempt || l != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, l);
            }
            boolean encodeLastVersion = composite.shouldEncodeElementDefault(serialDescriptor, 4);
            String str = value.lastVersion;
            if (encodeLastVersion || str != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the KSerializer interface; the cast throws ClassCastException for
            // any other type.
            serialize(encoder, (ReviewPolicyState) obj);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
    }

    /**
     * A set mask bit means the matching argument is ignored and the source field is reused; e.g.
     * mask 2|16 = 18 keeps days and lastVersion but takes the passed activities and l. firstUse is
     * always copied from the source, and bit 1 is never consulted.
     */
    public static ReviewPolicyState copy(ReviewPolicyState reviewPolicyState, Set set, int activities, Long l, String str, int mask) {
        long firstUse = reviewPolicyState.firstUse;
        if ((mask & 2) != 0) {
            set = reviewPolicyState.days;
        }
        if ((mask & 4) != 0) {
            activities = reviewPolicyState.activities;
        }
        if ((mask & 8) != 0) {
            l = reviewPolicyState.lastAttempt;
        }
        if ((mask & 16) != 0) {
            str = reviewPolicyState.lastVersion;
        }
        // Checked only after substitution, so a null set argument is accepted when bit 2 tells
        // copy to reuse the existing days.
        Intrinsics.checkNotNullParameter(set, "days");
        return new ReviewPolicyState(firstUse, set, activities, l, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewPolicyState)) {
            return false;
        }
        ReviewPolicyState reviewPolicyState = (ReviewPolicyState) obj;
        // Days are compared by set content; the nullable lastAttempt and lastVersion match when
        // both are null.
        return this.firstUse == reviewPolicyState.firstUse && Intrinsics.areEqual(this.days, reviewPolicyState.days) && this.activities == reviewPolicyState.activities && Intrinsics.areEqual(this.lastAttempt, reviewPolicyState.lastAttempt) && Intrinsics.areEqual(this.lastVersion, reviewPolicyState.lastVersion);
    }

    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, with the activities step done by
        // h.b on the count, the running hash and 31; a null lastAttempt or lastVersion contributes
        // 0.
        int hashCode = (this.days.hashCode() + (Long.hashCode(this.firstUse) * 31)) * 31;
        int partial = h.b(this.activities, hashCode, 31);
        Long l = this.lastAttempt;
        int result = (partial + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.lastVersion;
        return result + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "ReviewPolicyState(firstUse=" + this.firstUse + ", days=" + this.days + ", activities=" + this.activities + ", lastAttempt=" + this.lastAttempt + ", lastVersion=" + this.lastVersion + ")";
    }

    /**
     * Every value is passed explicitly with no defaults; only days is null-checked, so lastAttempt
     * and lastVersion may be null.
     */
    public ReviewPolicyState(long firstUse, Set set, int activities, Long l, String str) {
        Intrinsics.checkNotNullParameter(set, "days");
        this.firstUse = firstUse;
        this.days = set;
        this.activities = activities;
        this.lastAttempt = l;
        this.lastVersion = str;
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize: for each clear bit the element was absent and the argument is replaced
     * by EmptySet, 0 or null.
     */
    public ReviewPolicyState(int mask, long firstUse, Set days, int activities, Long l, String str) {
        // firstUse is required
        if (1 != (mask & 1)) {
            // Receives the mask, the required-bits mask 1 and the descriptor; the throw null after
            // it keeps execution from reaching the field assignments either way.
            Q_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firstUse = firstUse;
        this.days = (mask & 2) == 0 ? EmptySet.INSTANCE : days;
        this.activities = (mask & 4) == 0 ? 0 : activities;
        this.lastAttempt = (mask & 8) == 0 ? null : l;
        this.lastVersion = (mask & 16) == 0 ? null : str;
    }
}
