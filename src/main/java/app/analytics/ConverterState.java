/*
 * An immutable value for the converter: the last snapshot (which may be null), whether it came
 * from stored data, and whether loading failed. The mask constructor always sets failed to false,
 * and ConverterStore builds its first state through it.
 */
package app.analytics;

import com.prinotix.nerkhehrooz.services.ConversionSnapshot;

public final class ConverterState {
    public final ConversionSnapshot snapshot;
    public final boolean cached;
    public final boolean failed;

    // bit 2 of the mask replaces the given cached flag with false
    public ConverterState(ConversionSnapshot snapshot, boolean cached, int mask) {
        // Example: ConverterStore passes mask 4, so the 2 bit is clear and the given cached flag
        // is kept as it is.
        this(snapshot, (mask & 2) != 0 ? false : cached, false);
    }

    public ConverterState(ConversionSnapshot snapshot, boolean cached, boolean failed) {
        this.snapshot = snapshot;
        this.cached = cached;
        this.failed = failed;
    }

    @Override
    public boolean equals(Object that) {
        return this == that || (that instanceof ConverterState && s5.k_2.a(snapshot, ((ConverterState) that).snapshot)
                && cached == ((ConverterState) that).cached
                && failed == ((ConverterState) that).failed);
    }

    @Override
    public int hashCode() {
        return m.n_2.c((snapshot == null ? 0 : snapshot.hashCode()) * 31, 31, cached)
                + Boolean.hashCode(failed);
    }

    @Override
    public String toString() {
        return "ConverterState(snapshot=" + snapshot + ", cached=" + cached + ", failed=" + failed + ")";
    }
}
