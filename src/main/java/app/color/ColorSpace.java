/*
 * Base for color spaces identified by a name, a model value and an id. The constructor requires a
 * non-empty name and an id from -1 to 63, and equality and hashing use all three fields.
 * Subclasses supply the conversions.
 */
package app.color;

import s5.Intrinsics;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(int id, long model, String name) {
        this.name = name;
        this.model = model;
        this.id = id;
        if (name.length() < 1) {
            throw new IllegalArgumentException(
                "The name of a color space cannot be null and must contain at least 1 character"
            );
        }
        if (id < -1 || id > 63) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    public boolean c() {
        return false;
    }

    public abstract float a(int component);

    public abstract float b(int component);

    public abstract long d(float r, float g, float b);

    public abstract float e(float r, float g, float b);

    public abstract long f(float r, float g, float b, float alpha, ColorSpace destination);

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Instances of different classes are never equal, even when id, name and model all match.
        if (other == null || getClass() != other.getClass()) return false;
        ColorSpace that = (ColorSpace) other;
        if (this.id != that.id) return false;
        return Intrinsics.a(this.name, that.name) && ColorModel.a(this.model, that.model);
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode() * 31;
        return m.n_2.b(result, 31, this.model) + this.id;
    }

    @Override
    public final String toString() {
        // A space named "Example" with id 3 prints as "Example (id=3, model=", then ColorModel.b's
        // text for the model, then ")".
        return this.name + " (id=" + this.id + ", model=" + ColorModel.b(this.model) + ")";
    }
}
