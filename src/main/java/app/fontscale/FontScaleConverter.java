/*
 * Maps font sizes between two scales with a pair of lookup tables, where index i of fromSpValues
 * pairs with index i of toDpValues. b goes from the sp table to the dp table and a goes back; both
 * pass the same two arrays to P4.e_2.i, in swapped order. Equality and hashing compare table
 * contents rather than identity.
 */
package app.fontscale;

import P4.e_2;

import java.util.Arrays;

import s5.k_2;

public final class FontScaleConverter implements U0.a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects tables of unequal or zero length, e.g. lengths 3 and 4, or 0 and 0, both throw;
        // the arrays are kept by reference, so later edits by the caller change the mapping.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    // Interpolates a dp value back onto the sp scale.
    @Override
    public final float a(float dp) {
        return e_2.i(dp, this.toDpValues, this.fromSpValues);
    }

    // Interpolates an sp value onto the dp scale.
    @Override
    public final float b(float sp) {
        return e_2.i(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean arraysEqual = true;
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        float[] fromSp = fontScaleConverter.fromSpValues;
        float[] thisFrom = this.fromSpValues;
        float[] thisTo = this.toDpValues;
        float[] thatTo = fontScaleConverter.toDpValues;
        // Both tables must match element by element; a difference in either one makes the result
        // false.
        if (!Arrays.equals(thisFrom, fromSp) || !Arrays.equals(thisTo, thatTo)) {
            arraysEqual = false;
        }
        return arraysEqual;
    }

    @Override
    public final int hashCode() {
        // Equals 31 × hash(fromSpValues) + hash(toDpValues), built from contents to stay
        // consistent with equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String fromSpString = Arrays.toString(this.fromSpValues);
        k_2.d(fromSpString, "toString(this)");
        String toDpString = Arrays.toString(this.toDpValues);
        k_2.d(toDpString, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromSpString + ", toDpValues=" + toDpString + "}";
    }
}
