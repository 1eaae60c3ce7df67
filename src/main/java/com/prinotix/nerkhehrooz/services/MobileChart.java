/*
 * Holds a chart payload with a points list, an int total and three optional values (period, asset,
 * statistics), plus its kotlinx.serialization serializer. The descriptor marks points and total as
 * required and the other three as optional. Decoding collects fields into locals and sets one
 * presence bit per element. The mask-taking constructor aborts unless both required bits are set,
 * and sets each missing optional field to null. Encoding always writes points and total, and
 * writes each optional field only when it is non-null or the output's per-element check calls for
 * it.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s5.k_2;

public final class MobileChart {

    public final List points;
    public final int total;
    public final String period;
    public final ChartAsset asset;
    public final ChartStatistics statistics;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0 is filled, with a list serializer over ChartPoint's serializer; the other
     * elements have their serializers named directly in the methods below.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(ChartPoint.$serializer.INSTANCE), null, null, null, null};

    public static final class Companion {
        public final KSerializer serializer() {
            return MobileChart.$serializer.INSTANCE;
        }
    }

    @d5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final MobileChart.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new MobileChart.$serializer();
            // Element order fixes indices 0 to 4 used throughout. false makes points and total
            // required, and true makes the last three optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.nerkhehrooz.services.MobileChart", INSTANCE, 5);
            serialDescriptor.addElement("points", false);
            serialDescriptor.addElement("total", false);
            serialDescriptor.addElement("period", true);
            serialDescriptor.addElement("asset", true);
            serialDescriptor.addElement("statistics", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer pointsSerializer = MobileChart.serializers[0];
            KSerializer periodSerializer = g_2.u(StringSerializer.INSTANCE);
            KSerializer assetSerializer = g_2.u(ChartAsset.$serializer.INSTANCE);
            KSerializer statisticsSerializer = g_2.u(ChartStatistics.$serializer.INSTANCE);
            return new KSerializer[]{pointsSerializer, IntSerializer.INSTANCE, periodSerializer, assetSerializer, statisticsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MobileChart deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = MobileChart.serializers;
            boolean reading = true;
            int seen = 0;
            List points = null;
            int total = 0;
            String period = null;
            ChartAsset asset = null;
            ChartStatistics statistics = null;

            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        points = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], points);
                        seen |= 1;
                        break;
                    case 1:
                        total = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The three optional elements are read with nullable decodes, so an
                        // explicit null in the input is stored as null and still sets its presence
                        // bit.
                        period = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, period);
                        seen |= 4;
                        break;
                    case 3:
                        asset = (ChartAsset)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, ChartAsset.$serializer.INSTANCE, asset);
                        seen |= 8;
                        break;
                    case 4:
                        statistics = (ChartStatistics)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, ChartStatistics.$serializer.INSTANCE, statistics);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new MobileChart(seen, points, total, period, asset, statistics);
        }

        /**
         * points and total are written unconditionally because decoding requires both. The
         * optional elements follow in index order.
         */
        public final void serialize(Encoder encoder, MobileChart value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            B_2 output = (B_2) encoder.beginStructure(descriptor);
            output.w(descriptor, 0, MobileChart.serializers[0], value.points);
            output.t(1, value.total, descriptor);
            // Optional fields are written only when set or when the format asks for defaults.
            boolean encodePeriod = output.z(descriptor);
            String period = value.period;
            if (encodePeriod || period != null) {
                output.v(descriptor, 2, StringSerializer.INSTANCE, period);
            }
            boolean encodeAsset = output.z(descriptor);
            ChartAsset asset = value.asset;
            if (encodeAsset || asset != null) {
                output.v(descriptor, 3, ChartAsset.$serializer.INSTANCE, asset);
            }
            boolean encodeStatistics = output.z(descriptor);
            ChartStatistics statistics = value.statistics;
            if (encodeStatistics || statistics != null) {
                output.v(descriptor, 4, ChartStatistics.$serializer.INSTANCE, statistics);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MobileChart) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
    }

    @Override
    public final String toString() {
        List points = this.points;
        int total = this.total;
        String period = this.period;
        ChartAsset asset = this.asset;
        ChartStatistics statistics = this.statistics;
        return "MobileChart(points=" + points + ", total=" + total + ", period=" + period + ", asset=" + asset + ", statistics=" + statistics + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.points.hashCode();
        int combined = result * 31 + this.total;
        result = combined * 31;
        String period = this.period;
        int fieldHash = period == null ? 0 : period.hashCode();
        result += fieldHash;
        result *= 31;
        ChartAsset asset = this.asset;
        fieldHash = asset == null ? 0 : asset.hashCode();
        result += fieldHash;
        result *= 31;
        ChartStatistics statistics = this.statistics;
        fieldHash = statistics == null ? 0 : statistics.hashCode();
        return result + fieldHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MobileChart)) {
            return false;
        } else {
            MobileChart chart = (MobileChart)other;
            if (!k_2.a(this.points, chart.points)) {
                return false;
            } else if (this.total != chart.total) {
                return false;
            } else if (!k_2.a(this.period, chart.period)) {
                return false;
            } else if (!k_2.a(this.asset, chart.asset)) {
                return false;
            } else {
                return k_2.a(this.statistics, chart.statistics);
            }
        }
    }

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public MobileChart(int seen1, List points, int total, String period, ChartAsset asset, ChartStatistics statistics) {
        super();
        // Mask 3 covers points (bit 1) and total (bit 2). If either is missing, for example seen1
        // = 13 lacks bit 2, Q_2.f is called with the mask, the required bits and the descriptor,
        // and the constructor never completes normally. So no instance is built without points and
        // total.
        if (3 != (seen1 & 3)) {
            Q_2.f(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.points = points;
        this.total = total;
        // A clear bit leaves the optional field null, so an absent key and an explicit null end up
        // the same.
        if ((seen1 & 4) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }

        if ((seen1 & 8) == 0) {
            this.asset = null;
        } else {
            this.asset = asset;
        }

        if ((seen1 & 16) == 0) {
            this.statistics = null;
        } else {
            this.statistics = statistics;
        }

    }
}
