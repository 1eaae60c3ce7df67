/*
 * Holds one page of news: a required list of items read with NewsArticleSerializer and an optional
 * next_cursor string, plus its kotlinx.serialization serializer. Decoding records the elements it
 * sees as bits and passes them to the mask-taking constructor. That constructor aborts when items
 * is missing and leaves the cursor null when it is absent. Encoding always writes items, and
 * writes the cursor only when it is non-null or the output's check for element 1 calls for it.
 */
package com.prinotix.nerkhehrooz.services;

import I2.g_2;

import Q5.Q_2;

import S5.B_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s5.k_2;

import serializers.NewsArticleSerializer;

public final class NewsPageResponse {

    public final List items;
    public final String nextCursor;
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the list serializer built on NewsArticleSerializer, shared by childSerializers,
     * deserialize and serialize. Slot 1 stays null because the cursor's serializer is named
     * directly.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(NewsArticleSerializer.INSTANCE), null};

    public static final class Companion {
        public final KSerializer serializer() {
            return NewsPageResponse.$serializer.INSTANCE;
        }
    }

    @d5.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final NewsPageResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new NewsPageResponse.$serializer();
            // The wire key for the cursor is next_cursor while the field is nextCursor. Index 0
            // (items) is required and index 1 is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.nerkhehrooz.services.NewsPageResponse", INSTANCE, 2);
            serialDescriptor.addElement("items", false);
            serialDescriptor.addElement("next_cursor", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer itemsSerializer = NewsPageResponse.serializers[0];
            KSerializer cursorSerializer = g_2.u(StringSerializer.INSTANCE);
            return new KSerializer[]{itemsSerializer, cursorSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final NewsPageResponse deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = NewsPageResponse.serializers;
            boolean reading = true;

            int seen = 0;
            List items = null;
            String nextCursor = null;

            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        items = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], items);
                        seen |= 1;
                        break;
                    case 1:
                        nextCursor = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new NewsPageResponse(seen, items, nextCursor);
        }

        /**
         * items is written first and unconditionally, since decoding requires it.
         */
        public final void serialize(Encoder encoder, NewsPageResponse value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            B_2 output = (B_2) encoder.beginStructure(descriptor);
            output.w(descriptor, 0, NewsPageResponse.serializers[0], value.items);
            // The cursor is written only when set or when the format asks for defaults.
            boolean encodeCursor = output.z(descriptor);
            String nextCursor = value.nextCursor;
            if (encodeCursor || nextCursor != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewsPageResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
    }

    @Override
    public final String toString() {
        List items = this.items;
        String nextCursor = this.nextCursor;
        return "NewsPageResponse(items=" + items + ", nextCursor=" + nextCursor + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        int combined = result * 31;
        String nextCursor = this.nextCursor;
        int cursorHash = nextCursor == null ? 0 : nextCursor.hashCode();
        return combined + cursorHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewsPageResponse)) {
            return false;
        } else {
            NewsPageResponse response = (NewsPageResponse)other;
            if (!k_2.a(this.items, response.items)) {
                return false;
            } else {
                return k_2.a(this.nextCursor, response.nextCursor);
            }
        }
    }

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public NewsPageResponse(int seen1, List items, String nextCursor) {
        super();
        // Bit 1 is the required items element. Without it Q_2.f is called and the constructor does
        // not return, so a built instance always had items present in the input.
        if (1 != (seen1 & 1)) {
            Q_2.f(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.items = items;
        // A missing cursor and an explicit null both leave nextCursor null.
        if ((seen1 & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }

    }
}
