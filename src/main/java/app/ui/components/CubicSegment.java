/*
 * Immutable value of four long fields (start, control1, control2 and end) with field-wise
 * equality, a hash built from all four, and a toString that formats each field.
 */
package app.ui.components;

public final class CubicSegment {
    public final long start;
    public final long control1;
    public final long control2;
    public final long end;

    public CubicSegment(long start, long control1, long control2, long end) {
        this.start = start;
        this.control1 = control1;
        this.control2 = control2;
        this.end = end;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CubicSegment)) {
            return false;
        }
        // Fields are checked in declaration order, and the first one that f0.c_2.b rejects returns
        // false; true needs all four to pass.
        if (!f0.c_2.b(this.start, ((CubicSegment) object).start)) {
            return false;
        }
        if (!f0.c_2.b(this.control1, ((CubicSegment) object).control1)) {
            return false;
        }
        if (!f0.c_2.b(this.control2, ((CubicSegment) object).control2)) {
            return false;
        }
        return f0.c_2.b(this.end, ((CubicSegment) object).end);
    }

    @Override
    public final int hashCode() {
        // Starts from the start hash times 31, folds in control1 and then control2 through m.n_2.b
        // with 31 each time, and adds the end hash last.
        int partial = m.n_2.b(m.n_2.b(Long.hashCode(this.start) * 31, 31, this.control1), 31, this.control2);
        return Long.hashCode(this.end) + partial;
    }

    @Override
    public final String toString() {
        long l = this.start;
        long l2 = this.control1;
        long l3 = this.control2;
        long l4 = this.end;
        // Each field goes through f0.c_2.j rather than printing as a raw long, and the labels c1
        // and c2 stand for control1 and control2.
        return "CubicSegment(start=" + f0.c_2.j(l) + ", c1=" + f0.c_2.j(l2) + ", c2=" + f0.c_2.j(l3) + ", end=" + f0.c_2.j(l4) + ")";
    }
}
