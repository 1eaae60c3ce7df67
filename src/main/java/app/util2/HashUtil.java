/*
 * Static helpers used across the app. They mix hashes by offset and factor, pair layout selectors
 * with their info objects and read a binder interface from a parcel. They also run short composer
 * call sequences, assemble strings and look up size-mode names.
 */
package app.util2;

import A1.N0_2;

import N.e_2;
import N.q_2;

import android.os.Bundle;
import android.os.Parcel;

import androidx.glance.appwidget.BoxChildSelector;
import androidx.glance.appwidget.ContainerInfo;
import androidx.glance.appwidget.ContainerSelector;
import androidx.glance.appwidget.LayoutInfo;
import androidx.glance.appwidget.RowColumnChildSelector;
import androidx.glance.unit.ResourceColorProvider;

import d5.k_2;

import i4.b_2;

public abstract class HashUtil {
    /**
     * Adds offset to the key's hash and multiplies by factor, with int overflow wrapping around;
     * for example hash 10, offset 1 and factor 31 give 341.
     */
    public static int scaledKeyHash(ResourceColorProvider key, int offset, int factor) {
        return (key.hashCode() + offset) * factor;
    }

    public static int combineStringHash(String text, int offset, int factor) {
        return (text.hashCode() + offset) * factor;
    }

    public static k_2 rangePair(int start, int end, Integer value) {
        return d5.a_2.f(N0_2.of(start, end), value);
    }

    /**
     * Box and row or column child selectors are paired with a LayoutInfo, and container selectors
     * with a ContainerInfo, each built from index.
     */
    public static k_2 pairWithIndex(int index, BoxChildSelector first) {
        return d5.a_2.f(first, new LayoutInfo(index));
    }

    public static k_2 pairWithOffset(int index, ContainerSelector first) {
        return d5.a_2.f(first, new ContainerInfo(index));
    }

    public static k_2 pairWithIndexOf(int index, RowColumnChildSelector first) {
        return d5.a_2.f(first, new LayoutInfo(index));
    }

    /**
     * The parcel is recycled right after the binder is read, so the caller must not read from it
     * afterwards.
     */
    public static i4.a_2 readInterfaceAndRecycle(Parcel parcel) {
        i4.a_2 service = b_2.a1(parcel.readStrongBinder());
        parcel.recycle();
        return service;
    }

    /**
     * Order matters here: p(flag) runs before W(group), and K() is read only after both calls.
     */
    public static Object endThenReplace(int group, q_2 composer, boolean flag) {
        composer.p(flag);
        composer.W(group);
        return composer.K();
    }

    /**
     * Yields prefix + first + middle + second; for example 3, 5, "(" and ", " give "(3, 5".
     */
    public static String wrapPair(int first, int second, String prefix, String middle) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String joinStrings(String left, String center, String right) {
        return new StringBuilder(left).append(center).append(right).toString();
    }

    /**
     * Appends to the caller's builder before rendering it, so the builder keeps the added text.
     */
    public static String finishWithInt(StringBuilder builder, int intValue, String stringValue) {
        builder.append(intValue);
        builder.append(stringValue);
        return builder.toString();
    }

    public static String finishWithChar(StringBuilder builder, String stringValue, char character) {
        builder.append(stringValue);
        builder.append(character);
        return builder.toString();
    }

    /**
     * Runs s5.k_2.d on value with name before returning a new, empty builder.
     */
    public static StringBuilder newCheckedBuilder(String value, String name) {
        s5.k_2.d(value, name);
        return new StringBuilder();
    }

    public static void putCurrentTime(com.google.android.gms.common.util.Clock clock, Bundle bundle, String key) {
        // clock.getClass() throws NullPointerException for a null clock; the stored value comes
        // from System.currentTimeMillis().
        clock.getClass();
        bundle.putLong(key, System.currentTimeMillis());
    }

    public static void appendIntAndStrings(StringBuilder builder, int intValue, String first, String second, String third) {
        builder.append(intValue);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    /**
     * Builds the same text as appendIntAndStrings and hands it to e_2.Z; the method never returns
     * normally.
     */
    public static void failWithMessage(StringBuilder builder, int intValue, String first, String second, String third) {
        builder.append(intValue);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        e_2.Z(builder.toString());
        throw null;
    }

    /**
     * Maps mode codes 1 to 4 to their names; 0, negative codes and anything above 4 give the text
     * "null", not a null reference.
     */
    public static String sizeModeName(int mode) {
        switch (mode) {
            case 1:
                return "Wrap";
            case 2:
                return "Fixed";
            case 3:
                return "Expand";
            case 4:
                return "MatchParent";
            default:
                return "null";
        }
    }
}
