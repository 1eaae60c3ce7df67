/*
 * Mutable int holder whose equality, hash code and text form all derive from count alone.
 */
package app.counter;

import U4.d_2;

public final class DeltaCounter {
    /**
     * Mutable, so changing count alters hashCode and can hide an instance already stored in a
     * hash-based collection.
     */
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        return count == ((DeltaCounter) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return d_2.i(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
