/*
 * Holds a 128-bit UUID as two longs, compares and hashes by both halves, and prints the standard
 * 36-character hyphenated lowercase-or-uppercase hex form written by HexWriter.
 */
package app.util;

import java.io.Serializable;

import hex.HexWriter;
import kotlin.text.Charsets;

public final class Uuid implements Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSigBits;
    public final long leastSigBits;
    
    public Uuid(final long mostSigBits, final long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }
    
    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Uuid)) {
            return false;
        }
        final Uuid uuid = (Uuid)that;
        return this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits;
    }
    
    @Override
    public final int hashCode() {
        // Folds 128 bits to 32 by XOR, first the two halves, then the high and low words; two
        // UUIDs with swapped halves hash alike.
        final long n = this.mostSigBits ^ this.leastSigBits;
        return (int)n ^ (int)(n >> 32);
    }
    
    @Override
    public final String toString() {
        // 8-4-4-4-12 hex groups; 45 is '-'
        final byte[] array = new byte[36];
        // Groups fill right to left: the low 48 bits of leastSigBits give the last 12 digits and
        // its top 16 bits the fourth group, while the low, next and top bits of mostSigBits give
        // the third, second and first groups, with hyphens at 8, 13, 18 and 23.
        HexWriter.writeHex(this.leastSigBits, array, 24, 6);
        array[23] = 45;
        HexWriter.writeHex(this.leastSigBits >>> 48, array, 19, 2);
        array[18] = 45;
        HexWriter.writeHex(this.mostSigBits, array, 14, 2);
        array[13] = 45;
        HexWriter.writeHex(this.mostSigBits >>> 16, array, 9, 2);
        array[8] = 45;
        HexWriter.writeHex(this.mostSigBits >>> 32, array, 0, 4);
        // Every byte is ASCII, so decoding as UTF-8 yields one char per byte.
        return new String(array, Charsets.UTF_8);
    }
}
