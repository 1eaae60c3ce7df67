/*
 * Models one car entry: brand, model, an optional picture, three price strings, an update time and
 * an optional server id. The nested `$serializer` reads and writes it with kotlinx.serialization
 * under short serial names. Picture and id are the only elements that may be absent. The mask
 * constructor requires the other six and sets picture or serverId to null when its bit is clear.
 * On write, those two are skipped when null unless `composite.z` returns true. `getPictureUrl`
 * turns the stored picture value into an absolute address, or null.
 */
package com.prinotix.nerkhehrooz.models;

import A5.l_2;
import A5.t_2;

import I2.g_2;

import Q5.A_2;
import Q5.Q_2;
import Q5.T_2;
import Q5.d0_2;

import S5.B_2;

import d5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

import s5.k_2;

public final class Car {

    public static final Companion Companion = new Companion();

    public final String brand;

    public final String model;

    public final String picture;

    /**
     * Prices are kept as the strings received; no parsing to numbers happens in this class.
     */
    public final String manufacturePrice;

    public final String marketPrice;

    public final String changeAmount;

    public final String updatedAt;

    /**
     * Boxed `Integer` so an absent "id" can be held as null.
     */
    public final Integer serverId;

    // Used by the serializer; mask tells which properties were present
    public Car(int mask, String brand, String model, String picture, String manufacturePrice, String marketPrice, String changeAmount, String updatedAt, Integer serverId) {
        // 123 is 0b1111011, every bit except 4 (picture) and 128 (serverId). Example: a car
        // without "id" has mask 127, and `127 & 123` is 123, so it passes with a null `serverId`.
        // A car without "m" has mask 253, and `253 & 123` is 121, so it fails.
        if (123 != (mask & 123)) {
            Q_2.f(mask, 123, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.brand = brand;
        this.model = model;
        // Sets null explicitly when bit 4 is clear, whatever value was passed for `picture`.
        if ((mask & 4) == 0) {
            this.picture = null;
        } else {
            this.picture = picture;
        }
        this.manufacturePrice = manufacturePrice;
        this.marketPrice = marketPrice;
        this.changeAmount = changeAmount;
        this.updatedAt = updatedAt;
        // Sets null explicitly when bit 128 is clear, the same way as `picture`.
        if ((mask & 128) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
    }

    // Full picture URL, or null when no picture is set
    public final String getPictureUrl() {
        String picture = this.picture;
        if (picture == null) {
            return null;
        }
        // The placeholder "---" and an empty `l_2.t0` result both give null, so callers never get
        // the base prefix joined to an empty or placeholder name.
        if (l_2.t0(picture).toString().length() == 0 || picture.equals("---")) {
            return null;
        }
        // Values that pass this check on "http" are returned unchanged, so absolute addresses are
        // not prefixed twice.
        if (t_2.T(picture, "http", true)) {
            return picture;
        }
        // Any other value is treated as a file name and appended to a fixed base address.
        StringBuilder sb = new StringBuilder();
        sb.append("https://pricesite.example/uploads/cars/");
        sb.append(picture);
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Car)) {
            return false;
        }
        Car car = (Car) other;
        // `picture` and `serverId` may be null here, and they are compared through `k_2.a` like
        // the other six properties.
        if (!k_2.a(this.brand, car.brand) || !k_2.a(this.model, car.model) || !k_2.a(this.picture, car.picture) || !k_2.a(this.manufacturePrice, car.manufacturePrice) || !k_2.a(this.marketPrice, car.marketPrice) || !k_2.a(this.changeAmount, car.changeAmount) || !k_2.a(this.updatedAt, car.updatedAt) || !k_2.a(this.serverId, car.serverId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier scheme in the same property order as `equals`. The two nullable
        // properties contribute 0 when null, so two cars without a picture still hash alike.
        int hash = ((this.brand.hashCode() * 31) + this.model.hashCode()) * 31;
        String picture = this.picture;
        int hashWithPrices = (((((((((hash + (picture == null ? 0 : picture.hashCode())) * 31) + this.manufacturePrice.hashCode()) * 31) + this.marketPrice.hashCode()) * 31) + this.changeAmount.hashCode()) * 31) + this.updatedAt.hashCode()) * 31;
        Integer serverId = this.serverId;
        return hashWithPrices + (serverId != null ? serverId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Car(brand=" + this.brand + ", model=" + this.model + ", picture=" + this.picture + ", manufacturePrice=" + this.manufacturePrice + ", marketPrice=" + this.marketPrice
                + ", changeAmount=" + this.changeAmount + ", updatedAt=" + this.updatedAt + ", serverId=" + this.serverId + ")";
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            T_2 pluginDescriptor = new T_2("com.prinotix.nerkhehrooz.models.Car", INSTANCE, 8);
            // Serial names are short keys; their order gives element indices 0 to 7, used in
            // `deserialize` and `serialize`.
            pluginDescriptor.m("b", false);
            pluginDescriptor.m("m", false);
            // True only for "p" and "id", the two elements left out of the required mask 123.
            pluginDescriptor.m("p", true);
            pluginDescriptor.m("man", false);
            pluginDescriptor.m("mar", false);
            pluginDescriptor.m("c", false);
            pluginDescriptor.m("u", false);
            pluginDescriptor.m("id", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            d0_2 stringSerializer = d0_2.a;
            // Only positions 2 and 7, the nullable picture and id, are wrapped with `g_2.u`.
            return new KSerializer[]{stringSerializer, stringSerializer, g_2.u(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, g_2.u(IntSerializer.INSTANCE)};
        }

        @Override
        public final Car deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            P5.a_2 composite = (P5.a_2) decoder.beginStructure(serialDescriptor);
            String picture = null;
            String manufacturePrice = null;
            String marketPrice = null;
            String changeAmount = null;
            String updatedAt = null;
            String brand = null;
            String model = null;
            Integer serverId = null;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                // Indices may arrive in any order; -1 ends the loop, and any index above 7 throws
                // `M5.c_2`.
                int index = composite.n(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        brand = composite.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        model = composite.i(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The nullable elements are read through `composite.q`, and required
                        // strings through `composite.i`.
                        picture = (String) composite.q(serialDescriptor, 2, d0_2.a, picture);
                        mask |= 4;
                        break;
                    case 3:
                        manufacturePrice = composite.i(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        marketPrice = composite.i(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        changeAmount = composite.i(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        updatedAt = composite.i(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // Sets bit 128 even if the decoded id is null, so an explicit null counts
                        // as present.
                        serverId = (Integer) composite.q(serialDescriptor, 7, IntSerializer.INSTANCE, serverId);
                        mask |= 128;
                        break;
                    default:
                        throw new M5.c_2(index);
                }
            }
            composite.p(serialDescriptor);
            // Missing required elements leave their bits clear, and that is caught in the mask
            // constructor.
            return new Car(mask, brand, model, picture, manufacturePrice, marketPrice, changeAmount, updatedAt, serverId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Car value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            B_2 composite = (B_2) encoder.beginStructure(serialDescriptor);
            composite.x(serialDescriptor, 0, value.brand);
            composite.x(serialDescriptor, 1, value.model);
            // A null picture is omitted from the output unless `composite.z` returns true, in
            // which case it is written as null.
            if (composite.z(serialDescriptor) || value.picture != null) {
                composite.v(serialDescriptor, 2, d0_2.a, value.picture);
            }
            composite.x(serialDescriptor, 3, value.manufacturePrice);
            composite.x(serialDescriptor, 4, value.marketPrice);
            composite.x(serialDescriptor, 5, value.changeAmount);
            composite.x(serialDescriptor, 6, value.updatedAt);
            // Same rule as the picture: a null `serverId` is written only when `composite.z`
            // returns true.
            if (composite.z(serialDescriptor) || value.serverId != null) {
                composite.v(serialDescriptor, 7, IntSerializer.INSTANCE, value.serverId);
            }
            // Closes the structure opened at the top; the six required elements are always written
            // before it.
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails at this cast.
            serialize(encoder, (Car) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the single `$serializer.INSTANCE` on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
