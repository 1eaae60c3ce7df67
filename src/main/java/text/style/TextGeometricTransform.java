/*
 * Immutable pair of horizontal scale and skew factors for text, where DEFAULT is the identity:
 * scale 1 and no skew.
 */
package text.style;

public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;
    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public static final TextGeometricTransform DEFAULT = new TextGeometricTransform(1.0f, 0.0f);

    public boolean equals(Object other) {
        if (this == other) return true;
        if(other instanceof TextGeometricTransform){
            TextGeometricTransform textGeometricTransform = (TextGeometricTransform) other;
            // Uses primitive float ==, so a NaN field never compares equal, and 0.0f counts as
            // equal to -0.0f.
            return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
        }
        return false;
    }

    public int hashCode() {
        // scaleX is weighted by 31, so swapping the two values usually changes the hash.
        return Float.hashCode(this.scaleX)*31 + Float.hashCode(this.skewX);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX=").append(this.skewX).append(')');
        return sb.toString();
    }


}
